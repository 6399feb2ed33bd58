package mcv.facepass.types;

/**
 * 人脸关键点
 */
public class FacePassLandmarkMap {
    public int[] tags;
    public FacePassPoint2f[] points;
    public int count;
    public float score;

    /**
     * The arrays are stored as given, without a copy. They may be null when count is 0.
     */
    public FacePassLandmarkMap(int[] tags, FacePassPoint2f[] points, int count, float score) {
        this.tags = tags;
        this.points = points;
        this.count = count;
        this.score = score;
    }
}
