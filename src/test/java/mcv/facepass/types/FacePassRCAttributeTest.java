/*
 * Checks how FacePassRCAttribute turns a mask and six codes into its six attribute enums. Codes
 * are passed as hair, beard, hat, respirator, glasses, skin color, and each check compares every
 * field at once through assertDecoded. An attribute decodes only when its mask bit is set and its
 * code is in range; otherwise it is expected to be INVALID.
 */
package mcv.facepass.types;

import static org.junit.Assert.assertEquals;

import mcv.facepass.types.FacePassRCAttribute.*;
import org.junit.Test;

public class FacePassRCAttributeTest {
    private static void assertDecoded(FacePassRCAttribute attr, FacePassHairType hair, FacePassBeardType beard,
                                      FacePassHatType hat, FacePassRespiratorType respirator,
                                      FacePassGlassesType glasses, FacePassSkinColorType skinColor) {
        assertEquals(hair, attr.hairType);
        assertEquals(beard, attr.beardType);
        assertEquals(hat, attr.hatType);
        assertEquals(respirator, attr.respiratorType);
        assertEquals(glasses, attr.glassesType);
        assertEquals(skinColor, attr.skinColorType);
    }

    private static void assertAllInvalid(FacePassRCAttribute attr) {
        assertDecoded(attr, FacePassHairType.INVALID, FacePassBeardType.INVALID, FacePassHatType.INVALID,
                FacePassRespiratorType.INVALID, FacePassGlassesType.INVALID, FacePassSkinColorType.INVALID);
    }

    @Test
    public void maskSelectsWhichAttributesDecode() {
        // Mask 5 is binary 101, so only bit 0 (hair) and bit 2 (hat) are set: code 2 gives
        // SHORT_HAIR and code 3 gives STUDENT_HAT, while beard, glasses and skin color codes of 1
        // still yield INVALID.
        assertDecoded(new FacePassRCAttribute(5, 2, 1, 3, 1, 1, 1),
                FacePassHairType.SHORT_HAIR, FacePassBeardType.INVALID, FacePassHatType.STUDENT_HAT,
                FacePassRespiratorType.INVALID, FacePassGlassesType.INVALID, FacePassSkinColorType.INVALID);
    }

    @Test
    public void outOfRangeCodesDecodeToInvalid() {
        // Mask 63 sets all six bits, so only the codes decide; negative codes and codes equal to
        // or past each enum's value count, plus 99 for glasses, all yield INVALID.
        assertAllInvalid(new FacePassRCAttribute(63, -1, FacePassBeardType.values().length,
                FacePassHatType.values().length + 1, -5, 99, FacePassSkinColorType.values().length));
    }

    @Test
    public void noArgumentFormLeavesAllInvalid() {
        assertAllInvalid(new FacePassRCAttribute());
    }
}
