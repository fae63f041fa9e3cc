package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

import analytics.AppBridge;
import app.ad.model.AdConfigSet;
import app.ads.manager.AdSdkManager;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.lifecycle.ActivityTracker;
import com.app.ads.core.web.WebActivity;
import host.WebHost;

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

    public static boolean isAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
    }

    /** opens url as a page of its own, titled when a title is given */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        String pageConfig = null;
        if (!TextUtils.isEmpty(title)) {
            HashMap<String, Object> toolbar = new HashMap<>();
            toolbar.put("title", title);
            HashMap<String, Object> config = new HashMap<>();
            config.put("toolbar", toolbar);
            pageConfig = new JSONObject(config).toString();
        }
        AppBridge.showNotice(type, url, pageConfig, activity);
    }

    /** type 1: coin dialog, type 2: gift dialog, each followed by its video ad (the page's host shows them) */
    public static void openDialog(int type, String data, Activity activity, String ext) {
        if (activity instanceof WebHost) {
            ((WebHost) activity).handleJsMessage(type, data);
        }
    }

    /** closes the coin or gift dialog on top, as its countdown does */
    public static void closeDialog(String data) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top instanceof CoinRewardActivity) {
            CoinRewardActivity.onCountdownFinished((CoinRewardActivity) top);
        } else if (top instanceof GiftDialogActivity) {
            GiftDialogActivity.onCountdownFinished((GiftDialogActivity) top);
        }
    }
}
