/*
 * Records a track's recognition state: infrared face data (score, box, landmarks, pose, blur,
 * overlap, image), the visible-light face crop, search and liveness scores with their thresholds,
 * and the step at which each check failed. One constructor takes only the non-infrared values and
 * fills the infrared part with zeroed objects. The other receives every infrared value flattened
 * into primitives and arrays and assembles them into FacePassRect, FacePassLandmarkMap and
 * FacePassPose objects.
 */
package mcv.facepass.types;

public class FacePassRecognitionFeedback {
    public long trackId;
    /**
     * Kept as a raw int; neither constructor checks it against the infrared fields it supplies.
     */
    public int irEnable;

    public float irScore;                   // 红外人脸得分
    public FacePassRect irRect;             // 红外人脸信息
    public FacePassLandmarkMap irLandmark;
    public FacePassPose irPose;             // 红外人脸pose信息
    public float irBlur;
    public float irOverlapScore;

    public FacePassImage irImage;                 // 红外人脸图信息
    public FacePassImage rgbImage;               // 可见光人脸小图。

    public float searchScore;    // 1:N比对的相似度
    public float searchThreshold;   // 人脸比对结果判断为同一个人的阈值

    public float livenessScore; // 活体检测得分
    public float livenessThreshold; // 活体检测结果判断为是活体的阈值

    // 状态机失败步骤
    public int searchFailStep;

    public int livenessFailStep;

    /**
     * After this constructor irRect, irLandmark and irPose are non-null objects built from zeros,
     * the landmark map having null tag and point arrays and a count of 0, so code reading them
     * gets zero values rather than a NullPointerException; irImage, however, is null.
     */
    public FacePassRecognitionFeedback(long trackId,
                                       int irEnable,
                                       FacePassImage rgbImage,
                                       float searchScore,
                                       float searchThreshold,
                                       float livenessScore,
                                       float livenessThreshold,
                                       int searchFailStep,
                                       int livenessFailStep) {
        this.trackId = trackId;
        this.irEnable = irEnable;
        this.irScore = 0;
        this.irRect = new FacePassRect(0, 0, 0, 0);
        this.irLandmark = new FacePassLandmarkMap(null, null, 0, 0);
        this.irPose = new FacePassPose(0, 0, 0);
        this.irBlur = 0;
        this.irOverlapScore = 0;
        this.irImage = null;
        this.rgbImage = rgbImage;
        this.searchScore = searchScore;
        this.searchThreshold = searchThreshold;
        this.livenessScore = livenessScore;
        this.livenessThreshold = livenessThreshold;
        this.searchFailStep = searchFailStep;
        this.livenessFailStep = livenessFailStep;
    }

    /**
     * Argument order matters because adjacent parameters share a type: minX, minY, maxX, maxY go
     * to the rectangle in that order, and roll, pitch, yaw go to the pose, so swapping two ints or
     * floats still compiles but corrupts the result.
     */
    public FacePassRecognitionFeedback(long trackId,
                                       int irEnable,
                                       float irScore,
                                       int minX,
                                       int minY,
                                       int maxX,
                                       int maxY,
                                       int[] tags,
                                       FacePassPoint2f[] irLandmarks,
                                       int landmarkNum,
                                       float lmkScore,
                                       float roll,
                                       float pitch,
                                       float yaw,
                                       float bluriness,
                                       float irOverlapScore,
                                       FacePassImage irImage,
                                       FacePassImage rgbImage,
                                       float searchScore,
                                       float searchThreshold,
                                       float livenessScore,
                                       float livenessThreshold,
                                       int searchFailStep,
                                       int livenessFailStep) {
        this.trackId = trackId;
        this.irEnable = irEnable;
        this.irScore = irScore;
        this.irRect = new FacePassRect(minX, minY, maxX, maxY);
        // The tags and landmark arrays are passed straight to FacePassLandmarkMap together with
        // landmarkNum; nothing here checks that the count matches the array lengths.
        this.irLandmark = new FacePassLandmarkMap(tags, irLandmarks, landmarkNum, lmkScore);
        this.irPose = new FacePassPose(roll, pitch, yaw);
        this.irBlur = bluriness;
        this.irOverlapScore = irOverlapScore;
        this.irImage = irImage;
        this.rgbImage = rgbImage;
        this.searchScore = searchScore;
        this.searchThreshold = searchThreshold;
        this.livenessScore = livenessScore;
        this.livenessThreshold = livenessThreshold;
        this.searchFailStep = searchFailStep;
        this.livenessFailStep = livenessFailStep;
    }
}
