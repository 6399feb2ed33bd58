/*
 * Bundles one face's 1:N search score and liveness score with the thresholds each is judged
 * against, plus optional attribute and dynamic group results; the three constructors differ only
 * in which optional parts they fill.
 */
package mcv.facepass.types;

/**
 * 此类表示单个人脸的比对结果
 */
public class FacePassRecognitionDetail {
    public float searchScore;    // 1:N比对的相似度
    public float searchThreshold;   // 人脸比对结果判断为同一个人的阈值
    public float livenessScore; // 活体检测得分
    public float livenessThreshold; // 活体检测结果判断为是活体的阈值
    public FacePassRCAttribute rcAttr; // 人脸属性
    public FacePassDynamicLocalGroupInfo dyInfo;

    /**
     * Leaves rcAttr and dyInfo null, so readers must null-check both.
     */
    public FacePassRecognitionDetail(float searchScore, float searchThreshold, float livenessScore, float livenessThreshold) {
        this.searchScore = searchScore;
        this.searchThreshold = searchThreshold;
        this.livenessScore = livenessScore;
        this.livenessThreshold = livenessThreshold;
        this.rcAttr = null;
    }

    /**
     * dyInfo stays at its default null here; only the six-argument constructor sets it.
     */
    public FacePassRecognitionDetail(float searchScore, float searchThreshold, float livenessScore, float livenessThreshold, FacePassRCAttribute rcAttr) {
        this.searchScore = searchScore;
        this.searchThreshold = searchThreshold;
        this.livenessScore = livenessScore;
        this.livenessThreshold = livenessThreshold;
        this.rcAttr = rcAttr;
    }

    /**
     * All references are stored as given, without copying.
     */
    public FacePassRecognitionDetail(float searchScore, float searchThreshold, float livenessScore, float livenessThreshold, FacePassRCAttribute rcAttr, FacePassDynamicLocalGroupInfo dyInfo) {
        this.searchScore = searchScore;
        this.searchThreshold = searchThreshold;
        this.livenessScore = livenessScore;
        this.livenessThreshold = livenessThreshold;
        this.rcAttr = rcAttr;
        this.dyInfo = dyInfo;
    }
}
