package app.device2;

import app.ad.model.AdConfigSet;
import app.ads.manager.AdSdkManager;

/** Device-wide switches from the ad configuration. */
public class SerialProvider {
    /** Whether the server has switched ads off for this device (the configuration's off flag). */
    public static boolean isBlocked() {
        AdConfigSet.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    /** Whether tracking is to be skipped for this device: the same switch. */
    public static boolean shouldSkip() {
        return isBlocked();
    }
}
