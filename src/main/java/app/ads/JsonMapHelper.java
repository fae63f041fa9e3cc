/*
 * Each static helper ignores its arguments and returns a fixed constant, so results never depend
 * on input and no state is read or kept between calls.
 */
package app.ads;

public class JsonMapHelper {
    public static float getWeight(double vibrationStrength, boolean isAmplitudeEnabled, long initialDelay) {
        return 0.6696521F;
    }

    public static String getTag(int intensity) {
        return "tololbjg";
    }

    public static boolean matchesKey(String key, int intensity) {
        return true;
    }

    public static int getCount(int intensity) {
        return -984288638;
    }

    public static int computeIndex(double delay, boolean isTimerEnabled, float intensity, int beatsPerMinute) {
        return -1482845519;
    }
}
