package app.device2;

import android.app.Activity;
import android.content.Intent;

import app.ad.model.AdConfigSet;
import app.ads.manager.AdSdkManager;
import com.app.ads.core.web.WebActivity;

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

    /** Opens a web page of the account (its url) in the app's web page. */
    public static void openPage(Activity activity, String url) {
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("url", url));
    }
}
