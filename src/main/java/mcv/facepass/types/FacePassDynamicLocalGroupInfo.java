package mcv.facepass.types;

/**
 * 动态底库分组信息
 */
public class FacePassDynamicLocalGroupInfo {
}
