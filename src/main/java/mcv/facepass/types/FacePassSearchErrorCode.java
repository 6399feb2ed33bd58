/*
 * Integer codes for a face search outcome; 0 means the search succeeded.
 */
package mcv.facepass.types;

public class FacePassSearchErrorCode {
    public static final int SEARCH_OK_CODE = 0;
    // 人脸比对失败
    public static final int SEARCH_UNPASS_ERROR_CODE = 1;
    // 人脸比对接口异常
    public static final int SEARCH_UNKNOWN_ERROR_CODE = 2;
}
