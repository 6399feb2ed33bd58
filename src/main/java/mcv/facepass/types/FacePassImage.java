package mcv.facepass.types;

/**
 * 人脸图像
 */
public class FacePassImage {
}
