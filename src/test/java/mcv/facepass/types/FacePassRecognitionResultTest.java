/*
 * Checks the two FacePassRecognitionResult constructors. The loose-score form must build its own
 * detail from the four scores and rcAttr and leave dyInfo null. The detail form must keep the
 * caller's detail object, so a dyInfo set there stays reachable. Null image, landmark-style and
 * feedback arguments are accepted by both forms.
 */
package mcv.facepass.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FacePassRecognitionResultTest {
    @Test
    public void looseScoreFormBuildsDetailWithoutDyInfo() {
        FacePassRCAttribute rcAttr = new FacePassRCAttribute();
        FacePassRecognitionResult result = new FacePassRecognitionResult(3, null, 0.9f, 0.8f, 0.7f, 0.6f, rcAttr, null,
                FacePassTrackIdState.TRACK_ID_PASS, FacePassSearchErrorCode.SEARCH_OK_CODE, 0, null);

        // Each score must land in the matching detail field; swapping any two arguments would fail
        // one of these four checks.
        assertEquals(0.9f, result.detail.searchScore, 0f);
        assertEquals(0.8f, result.detail.searchThreshold, 0f);
        assertEquals(0.7f, result.detail.livenessScore, 0f);
        assertEquals(0.6f, result.detail.livenessThreshold, 0f);
        assertSame(rcAttr, result.detail.rcAttr);
        assertNull(result.detail.dyInfo);
    }

    @Test
    public void detailFormKeepsTheGivenDetail() {
        FacePassDynamicLocalGroupInfo dyInfo = new FacePassDynamicLocalGroupInfo();
        FacePassRecognitionDetail detail = new FacePassRecognitionDetail(0.9f, 0.8f, 0.7f, 0.6f, null, dyInfo);
        FacePassRecognitionResult result = new FacePassRecognitionResult(3, null, detail, null,
                FacePassTrackIdState.TRACK_ID_PASS, FacePassSearchErrorCode.SEARCH_OK_CODE, 0, null);

        // The same object is kept, so dyInfo is only reachable through this form.
        assertSame(detail, result.detail);
        assertSame(dyInfo, result.detail.dyInfo);
    }
}
