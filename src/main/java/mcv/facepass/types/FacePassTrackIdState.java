/*
 * Integer states of a track decision: 0 means more frames are needed, 1 pass, 2 fail.
 */
package mcv.facepass.types;

public class FacePassTrackIdState {
    // 尚需判断或需后续送帧
    public static final int TRACK_ID_RETRY = 0;
    // track判定通过
    public static final int TRACK_ID_PASS = 1;
    // track判定未通过
    public static final int TRACK_ID_UNPASS = 2;
}
