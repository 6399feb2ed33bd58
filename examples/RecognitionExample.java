/*
 * Turns twelve command-line values into a recognition result and prints its scores and decoded
 * attributes. It parses the track id, the four scores and thresholds, and seven attribute codes.
 * It then derives a pass state by comparing each score with its threshold and builds a feedback
 * and a result from the same values. Everything printed is read back through the result and its
 * detail, not from the local variables.
 */
import mcv.facepass.types.FacePassRCAttribute;
import mcv.facepass.types.FacePassRecognitionDetail;
import mcv.facepass.types.FacePassRecognitionFeedback;
import mcv.facepass.types.FacePassRecognitionResult;
import mcv.facepass.types.FacePassSearchErrorCode;
import mcv.facepass.types.FacePassTrackIdState;

/**
 * Builds a recognition result from command-line values and prints it with its decoded attributes.
 */
public class RecognitionExample {
    public static void main(String[] args) {
        // Any other argument count prints the usage and exits with status 2 before anything is
        // parsed; a malformed number in a correct-length list still throws from the parse calls
        // below.
        if (args.length != 12) {
            System.err.println("usage: RecognitionExample trackId searchScore searchThreshold livenessScore livenessThreshold"
                    + " mask hair beard hat respirator glasses skinColor");
            System.exit(2);
        }
        long trackId = Long.parseLong(args[0]);
        float searchScore = Float.parseFloat(args[1]);
        float searchThreshold = Float.parseFloat(args[2]);
        float livenessScore = Float.parseFloat(args[3]);
        float livenessThreshold = Float.parseFloat(args[4]);
        // Arguments 5 to 11 fill this array in order, so args[5] is the mask and args[11] the skin
        // color code.
        int[] codes = new int[7]; // the mask, then the six attribute codes
        for (int i = 0; i < codes.length; i++) {
            codes[i] = Integer.parseInt(args[5 + i]);
        }
        FacePassRCAttribute rcAttr = new FacePassRCAttribute(codes[0], codes[1], codes[2], codes[3], codes[4], codes[5], codes[6]);

        // A score equal to its threshold passes: search 0.8 with threshold 0.8 makes searchPass
        // true.
        boolean searchPass = searchScore >= searchThreshold;
        boolean livenessPass = livenessScore >= livenessThreshold;
        // The track passes only when both checks pass, but the error code on the next line follows
        // the search check alone, so search 0.9/0.8 with liveness 0.5/0.6 gives TRACK_ID_UNPASS
        // together with SEARCH_OK_CODE.
        int recognitionState = searchPass && livenessPass ? FacePassTrackIdState.TRACK_ID_PASS : FacePassTrackIdState.TRACK_ID_UNPASS;
        int searchErrorCode = searchPass ? FacePassSearchErrorCode.SEARCH_OK_CODE : FacePassSearchErrorCode.SEARCH_UNPASS_ERROR_CODE;

        FacePassRecognitionFeedback feedback = new FacePassRecognitionFeedback(trackId, 0, null,
                searchScore, searchThreshold, livenessScore, livenessThreshold, 0, 0);
        FacePassRecognitionResult result = new FacePassRecognitionResult(trackId, null,
                searchScore, searchThreshold, livenessScore, livenessThreshold, rcAttr,
                null, recognitionState, searchErrorCode, 0, feedback);

        // The result was built from loose scores, so this detail is the one the result constructor
        // created around rcAttr.
        FacePassRecognitionDetail detail = result.detail;
        System.out.println("trackId: " + result.trackId);
        System.out.println("search: " + detail.searchScore + " (threshold " + detail.searchThreshold + ")");
        System.out.println("liveness: " + detail.livenessScore + " (threshold " + detail.livenessThreshold + ")");
        System.out.println("hair: " + detail.rcAttr.hairType);
        System.out.println("beard: " + detail.rcAttr.beardType);
        System.out.println("hat: " + detail.rcAttr.hatType);
        System.out.println("respirator: " + detail.rcAttr.respiratorType);
        System.out.println("glasses: " + detail.rcAttr.glassesType);
        System.out.println("skinColor: " + detail.rcAttr.skinColorType);
    }
}
