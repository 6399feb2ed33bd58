/*
 * Holds a face box as integer corners; the constructor takes and stores them in minX, minY, maxX,
 * maxY order.
 */
package mcv.facepass.types;

/**
 * 人脸框，角点顺序为 minX, minY, maxX, maxY
 */
public class FacePassRect {
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;

    public FacePassRect(int minX, int minY, int maxX, int maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
}
