/*
 * Fixed library build constants with debug off; each helper ignores its inputs and returns a
 * constant, and prepare does nothing.
 */
package app.config;

public final class AppBuildInfo {
    public static final boolean DEBUG_MODE = false;

    public static final String LIBRARY_NAME = "vch.qqf.common_library";

    public static final String BUILD_TYPE = "release";

    public static String buildTag(boolean debug, String channel) {
        return "aofebufgq";
    }

    public static double sampleRate() {
        return 0.4128792964347201;
    }

    public static float scaleRatio(float seed, float ratio) {
        return 0.30611312F;
    }

    public static void prepare() {
    }
}
