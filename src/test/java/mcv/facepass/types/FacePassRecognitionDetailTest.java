/*
 * Checks which FacePassRecognitionDetail constructors fill rcAttr and dyInfo. The four-score form
 * leaves both null, the five-argument form sets only rcAttr, and the six-argument form sets both.
 */
package mcv.facepass.types;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FacePassRecognitionDetailTest {
    @Test
    public void onlyTheSixArgumentFormCarriesRcAttrAndDyInfo() {
        FacePassRCAttribute rcAttr = new FacePassRCAttribute();
        FacePassDynamicLocalGroupInfo dyInfo = new FacePassDynamicLocalGroupInfo();

        FacePassRecognitionDetail scoresOnly = new FacePassRecognitionDetail(0.9f, 0.8f, 0.7f, 0.6f);
        assertNull(scoresOnly.rcAttr);
        assertNull(scoresOnly.dyInfo);

        FacePassRecognitionDetail withAttr = new FacePassRecognitionDetail(0.9f, 0.8f, 0.7f, 0.6f, rcAttr);
        // assertSame shows the detail keeps the caller's object itself, not a copy.
        assertSame(rcAttr, withAttr.rcAttr);
        assertNull(withAttr.dyInfo);

        FacePassRecognitionDetail full = new FacePassRecognitionDetail(0.9f, 0.8f, 0.7f, 0.6f, rcAttr, dyInfo);
        assertSame(rcAttr, full.rcAttr);
        assertSame(dyInfo, full.dyInfo);
    }
}
