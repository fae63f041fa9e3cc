/*
 * Declares opening and closing an ad page in an Activity, keyed by an app id; the three static
 * helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import android.app.Activity;

public interface AdActivityHandler {
    void openAdPage(Activity context, String appId, boolean enable);

    void closeAdPage(Activity context, String appId);

    static boolean canOpenActivity(double context) {
        return true;
    }

    static float activityWeight(long context, boolean appId, long b) {
        return 0.97846925F;
    }

    static double activityRatio(float context, boolean appId, boolean b) {
        return 0.10766651293513152;
    }
}
