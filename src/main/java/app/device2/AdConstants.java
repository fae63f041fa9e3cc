/*
 * Groups the integer and string constants for the ad code: ad and slot type codes, cache, timeout
 * and retry settings, and keys and labels built through ByteStringHelper.decode. The helper
 * methods at the end ignore their arguments and return fixed values.
 */
package app.device2;

import buildinfo.ByteStringHelper;

public class AdConstants {
    /**
     * These type codes differ from the 4 and 5 that AdManager.dispatchAd switches on, so passing
     * them as adType to AdManager.loadAd takes the default branch and requests nothing.
     */
    public static final int ADS_TYPE_REWARD = 1;
    public static final int ADS_TYPE_FULLSCREEN = 2;

    public static final int NONE = 0;
    public static final int SLOT_TYPE_REWARD = 1;
    public static final int SLOT_TYPE_FULLSCREEN = 1;

    public static final int NATIVE_AD_TYPE = 3;

    public static final int CACHE_SIZE = 6;
    /**
     * Each string constant is produced by ByteStringHelper.decode when the class is first
     * initialized, so an exception there surfaces as an initialization error on first use of
     * AdConstants.
     */
    public static final String APP_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String USER_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String SCENE_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String SLOT_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String REWARD_NAME = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String FULLSCREEN_NAME = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final int REQUEST_TIMEOUT = 7;


    public static final int RETRY_LIMIT = 22;
    public static final int RETRY_DELAY = 5;
    public static final int DELAY_MS_CODE = 28;
    public static final int SLOT_WIDTH_CODE = 8;
    public static final int ORIENTATION_CODE = 6;
    public static final int MEDIA_EXTRA_CODE = 15;
    public static final int DEFAULT_MODE = 0;
    public static final int MAX_TASKS = 4;

    public static final String ERROR_MSG = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String LOG_TAG = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_TEXT = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_USER = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SCENE = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * These helpers ignore their arguments: emptyString and emptyStringFromArgs return the empty
     * literal, noop does nothing, and constantRatio always returns the same double.
     */
    public static String emptyString(double value) {
        return "";
    }

    public static void noop(boolean value1, long value2, long value3) {}

    public static double constantRatio(double d, int i, String s, double d1) {
        return 0.8353128887833801;
    }

    public static String emptyStringFromArgs(long l, float f, int i) {
        return "";
    }
}
