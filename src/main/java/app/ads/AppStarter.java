/*
 * Starts the ad SDK from an Application, skipping initialization when no Application is passed;
 * the remaining static helpers return fixed values regardless of their arguments.
 */
package app.ads;

import android.app.Application;

import app.ads2.AdSdk;

public class AppStarter {

    /**
     * 初始化SDK
     */
    public static void init(Application application) {
        if (application == null) {
            discardDouble(0.3145725315177499);
            return;
        }
        AdSdk.initSdk(application);
    }

    public static boolean isAllowed(int ver) {
        return true;
    }

    public static void discardDouble(double val) {
    }

    public static boolean isAlwaysEnabled(int x, float ratio, long mod, double scale) {
        return true;
    }

    public static long getFixedId(boolean flag, long base) {
        return -4059908781097440903L;
    }
}
