/*
 * Holds six face attribute results (hair, beard, hat, respirator, glasses, skin color), each as an
 * enum whose last constant INVALID marks an absent or unusable result. The no-argument constructor
 * marks every attribute INVALID. The integer constructor decodes raw codes, taking an attribute
 * only when its bit in the mask is set and its code is a valid ordinal.
 */
package mcv.facepass.types;

/**
 * 此类表示人脸的属性
 */
public class FacePassRCAttribute {
    /**
     * Raw integer codes map to these constants by declaration order, so reordering or inserting
     * constants in any of these enums changes how incoming codes are decoded.
     */
    public enum FacePassHairType {
        BALD, // 光头
        LITTLE_HAIR, // 几乎不留头发
        SHORT_HAIR, // 头发长度较短
        LONG_HAIR, // 头发较长
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public enum FacePassBeardType {
        NO_BEARD, // 无胡须
        MOUSTACHE, // 八字胡
        WHISKER, // 胡茬
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public enum FacePassHatType {
        NO_HAT, // 未戴帽子
        SAFETY_HELMET, // 安全帽
        CHEF_HAT, // 厨师帽
        STUDENT_HAT, // 学生帽
        HELMET, // 钢盔
        TAOISM_HAT, // 道士帽
        KERCHIEF, // 丝巾
        OTHERS, // 其他帽子
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public enum FacePassRespiratorType {
        NO_RESPIRATOR, // 未戴口罩
        SURGICAL, // 外科口罩
        ANTI_POLLUTION, // 防雾霾口罩
        COMMON, // 普通口罩
        KITCHEN_TRANSPARENT, // 厨师口罩，透明
        DIFFER_RESPIRATOR, // 其他口罩
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public enum FacePassGlassesType {
        NO_GLASSES, // 无眼镜
        GLASSES_WITH_DARK_FRAME, // 黑框眼镜
        REGULAR_GLASSES, // 其他普通眼镜
        SUNGLASSES, // 太阳镜
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public enum FacePassSkinColorType {
        YELLOW, // 黄色
        WHITE, // 白色
        BLACK, // 黑色
        BROWN, // 棕色
        UNKNOWN, // 无法识别
        INVALID // 结果非法
    }

    public FacePassHairType hairType;
    public FacePassBeardType beardType;
    public FacePassHatType hatType;
    public FacePassRespiratorType respiratorType;
    public FacePassGlassesType glassesType;
    public FacePassSkinColorType skinColorType;

    public FacePassRCAttribute() {
        this.hairType = FacePassHairType.INVALID;
        this.beardType = FacePassBeardType.INVALID;
        this.hatType = FacePassHatType.INVALID;
        this.respiratorType = FacePassRespiratorType.INVALID;
        this.glassesType = FacePassGlassesType.INVALID;
        this.skinColorType = FacePassSkinColorType.INVALID;
    }

    /**
     * i_type is a bit mask: 1 hair, 2 beard, 4 hat, 8 respirator, 16 glasses, 32 skin color; a
     * clear bit or an out-of-range code yields INVALID for that attribute. For example, i_type 5
     * with hair_type 2 and hat_type 1 gives SHORT_HAIR and SAFETY_HELMET, and the other four
     * become INVALID whatever their codes are.
     */
    public FacePassRCAttribute(int i_type, int hair_type, int beard_type, int hat_type, int respirator_type, int glasses_type, int skin_color_type) {
        //0001：头发
        if ((i_type & 1) != 0 && hair_type >= 0 && hair_type < FacePassHairType.values().length) {
            // values() returns a new array on each call, and the range check before it stops the
            // index from throwing. Hair has six constants, so hair_type 6 falls through to
            // INVALID, while hair_type 5 passes the check and selects INVALID directly.
            this.hairType = FacePassHairType.values()[hair_type];
        } else {
            this.hairType = FacePassHairType.INVALID;
        }
        //0010：胡须
        if ((i_type & 2) != 0 && beard_type >= 0 && beard_type < FacePassBeardType.values().length) {
            this.beardType = FacePassBeardType.values()[beard_type];
        } else {
            this.beardType = FacePassBeardType.INVALID;
        }
        //0100：帽子
        if ((i_type & 4) != 0 && hat_type >= 0 && hat_type < FacePassHatType.values().length) {
            this.hatType = FacePassHatType.values()[hat_type];
        } else {
            this.hatType = FacePassHatType.INVALID;
        }
        //1000：口罩
        if ((i_type & 8) != 0 && respirator_type >= 0 && respirator_type < FacePassRespiratorType.values().length) {
            this.respiratorType = FacePassRespiratorType.values()[respirator_type];
        } else {
            this.respiratorType = FacePassRespiratorType.INVALID;
        }
        //10000：眼镜
        if ((i_type & 16) != 0 && glasses_type >= 0 && glasses_type < FacePassGlassesType.values().length) {
            this.glassesType = FacePassGlassesType.values()[glasses_type];
        } else {
            this.glassesType = FacePassGlassesType.INVALID;
        }
        //100000：肤色
        if ((i_type & 32) != 0 && skin_color_type >= 0 && skin_color_type < FacePassSkinColorType.values().length) {
            this.skinColorType = FacePassSkinColorType.values()[skin_color_type];
        } else {
            this.skinColorType = FacePassSkinColorType.INVALID;
        }
    }
}
