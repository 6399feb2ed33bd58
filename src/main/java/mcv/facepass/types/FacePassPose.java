/*
 * Holds a face pose as three float angles, kept in roll, pitch, yaw order.
 */
package mcv.facepass.types;

/**
 * 人脸姿态角
 */
public class FacePassPose {
    public float roll;
    public float pitch;
    public float yaw;

    public FacePassPose(float roll, float pitch, float yaw) {
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }
}
