/*
 * Checks the two FacePassRecognitionFeedback constructors. The short form takes only an RGB image
 * and scores, and must still give non-null IR box, pose and landmark objects holding zeros and
 * null arrays. The long form must place its flat IR numbers into the box and pose in declared
 * order and keep the given arrays and images by reference. Exact float comparison with a zero
 * delta works because the values are stored as passed.
 */
package mcv.facepass.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FacePassRecognitionFeedbackTest {
    private static void assertRectAndPose(FacePassRecognitionFeedback feedback, int minX, int minY, int maxX, int maxY,
                                          float roll, float pitch, float yaw) {
        assertEquals(minX, feedback.irRect.minX);
        assertEquals(minY, feedback.irRect.minY);
        assertEquals(maxX, feedback.irRect.maxX);
        assertEquals(maxY, feedback.irRect.maxY);
        assertEquals(roll, feedback.irPose.roll, 0f);
        assertEquals(pitch, feedback.irPose.pitch, 0f);
        assertEquals(yaw, feedback.irPose.yaw, 0f);
    }

    @Test
    public void formWithoutIrDataHasZeroValuedIrParts() {
        FacePassImage rgb = new FacePassImage();
        // The second argument 0 and the trailing 1 and 2 are not checked here; only the IR parts
        // and the RGB image are.
        FacePassRecognitionFeedback feedback = new FacePassRecognitionFeedback(3, 0, rgb, 0.9f, 0.8f, 0.7f, 0.6f, 1, 2);

        assertRectAndPose(feedback, 0, 0, 0, 0, 0f, 0f, 0f);
        // irLandmark itself is expected to exist even without IR data, so these field reads must
        // not throw.
        assertNull(feedback.irLandmark.tags);
        assertNull(feedback.irLandmark.points);
        assertEquals(0, feedback.irLandmark.count);
        assertNull(feedback.irImage);
        assertSame(rgb, feedback.rgbImage);
    }

    @Test
    public void formWithIrDataKeepsCornerAndPoseOrderAndGivenObjects() {
        int[] tags = {1, 2};
        FacePassPoint2f[] points = {new FacePassPoint2f(1f, 2f), new FacePassPoint2f(3f, 4f)};
        FacePassImage ir = new FacePassImage();
        FacePassImage rgb = new FacePassImage();
        // The four ints 10, 20, 30, 40 map to minX, minY, maxX, maxY and 1f, 2f, 3f to roll,
        // pitch, yaw; the other floats are not checked here.
        FacePassRecognitionFeedback feedback = new FacePassRecognitionFeedback(3, 1, 0.5f,
                10, 20, 30, 40, tags, points, 2, 0.8f, 1f, 2f, 3f, 0.1f, 0.2f,
                ir, rgb, 0.9f, 0.8f, 0.7f, 0.6f, 0, 0);

        assertRectAndPose(feedback, 10, 20, 30, 40, 1f, 2f, 3f);
        assertSame(tags, feedback.irLandmark.tags);
        assertSame(points, feedback.irLandmark.points);
        assertSame(ir, feedback.irImage);
        assertSame(rgb, feedback.rgbImage);
    }
}
