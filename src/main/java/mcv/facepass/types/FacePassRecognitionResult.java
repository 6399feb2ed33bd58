/*
 * Groups everything reported for one track: the track id, face token bytes, a
 * FacePassRecognitionDetail with scores, thresholds and attributes, the face feature bytes, an
 * overall recognition state, separate search and liveness error codes, and the
 * FacePassRecognitionFeedback. The two constructors differ only in whether the detail object is
 * built here from loose scores or passed in whole.
 */
package mcv.facepass.types;

public class FacePassRecognitionResult {
    public long trackId;
    public byte[] faceToken;
    public FacePassRecognitionDetail detail;

    public byte[] featureData; // 人脸特征

    public int recognitionState;
    public int searchErrorCode;
    public int livenessErrorCode;

    public FacePassRecognitionFeedback feedback;

    public FacePassRecognitionResult(long trackId,
                                     byte[] faceToken,
                                     float searchScore,
                                     float searchThreshold,
                                     float livenessScore,
                                     float livenessThreshold,
                                     FacePassRCAttribute rcAttr,
                                     byte[] featureData,
                                     int recognitionState,
                                     int searchErrorCode,
                                     int livenessErrorCode,
                                     FacePassRecognitionFeedback feedback) {
        // The detail is built with the five-argument constructor, so its dyInfo is always null on
        // this path; use the other constructor to carry dynamic group info.
        this.trackId = trackId;
        this.faceToken = faceToken;
        this.detail = new FacePassRecognitionDetail(searchScore, searchThreshold, livenessScore, livenessThreshold, rcAttr);
        this.featureData = featureData;
        this.recognitionState = recognitionState;
        this.searchErrorCode = searchErrorCode;
        this.livenessErrorCode = livenessErrorCode;
        this.feedback = feedback;
    }

    public FacePassRecognitionResult(long trackId,
                                     byte[] faceToken,
                                     FacePassRecognitionDetail detail,
                                     byte[] featureData,
                                     int recognitionState,
                                     int searchErrorCode,
                                     int livenessErrorCode,
                                     FacePassRecognitionFeedback feedback) {
        this.trackId = trackId;
        // Arrays and objects are assigned by reference, so later changes to the caller's arrays
        // show through this result.
        this.faceToken = faceToken;
        this.detail = detail;
        this.featureData = featureData;
        this.recognitionState = recognitionState;
        this.searchErrorCode = searchErrorCode;
        this.livenessErrorCode = livenessErrorCode;
        this.feedback = feedback;
    }
}
