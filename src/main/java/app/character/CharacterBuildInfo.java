/*
 * Holds fixed build constants, with debug off and the build type set to release. Its helper
 * methods ignore their arguments and return fixed values, or do nothing at all.
 */
package app.character;

public final class CharacterBuildInfo {
    public static final boolean IS_DEBUG = false;

    public static final String PACKAGE_NAME = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";

    public static void logProgress(int status, double progress) {
    }
    public static float scoreOf(double first, String second) {
        return 0.39201605F;
    }

    public static String encodeTag(String appId, boolean verified, int index) {
        return "qbadxa";
    }

    public static String buildSign(String farmId, String productId, long ts, String salt) {
        return "oiaqcdtr";
    }
}
