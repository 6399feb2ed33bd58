/*
 * Checks the defaults of a FacePassTrackOptions made with no arguments: track id 0 and both
 * thresholds -1.
 */
package mcv.facepass.types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FacePassTrackOptionsTest {
    @Test
    public void noArgumentFormIsTrackZeroWithUnsetThresholds() {
        FacePassTrackOptions options = new FacePassTrackOptions();
        assertEquals(0, options.trackId);
        assertEquals(-1f, options.searchThreshold, 0f);
        assertEquals(-1f, options.livenessThreshold, 0f);
    }
}
