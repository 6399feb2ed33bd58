/*
 * Holds one point as float x and y, used for landmark points.
 */
package mcv.facepass.types;

public class FacePassPoint2f {
    public float x;
    public float y;

    public FacePassPoint2f(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
