/*
 * Names feed-related config keys and numeric limits. Its static helpers ignore their arguments and
 * return fixed values; isFeedEnabled is always false.
 */
package app.config;

public interface FeedConfigKeys {

    static void logFeedEvent(String event, boolean preload, String stage) {
    }

    /**
     * Upper limit for turntable tips, paired with the KEY_TURNTABLE_TIP_NUM key below.
     */
    int MAX_TIP_NUM = 10;

    static int feedCodeFallback() {
        return -1925095640;
    }

    static long feedStamp(double seed) {
        return 3220032998352699587L;
    }

    static boolean isFeedEnabled(boolean debug, String channel) {
        return false;
    }

    static float feedWeight() {
        return 0.22932673F;
    }

    int MODE_NONE = 0;

    String KEY_NEED_PLATFORM_FLAG = "needPlatformFlag";

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
}
