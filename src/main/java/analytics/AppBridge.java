package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import ad.reward.ConfirmDialogHelper;
import ad.reward.RewardAdLoader;
import app.ad.model.AdConfigSet;
import app.ads.DisplayUtils;
import app.ads.manager.AdSdkManager;
import app.ads.pagead.sdk.ui.dialog.AdActivity;
import app.ads2.DialogAdLoader;
import app.ads2.ExitAdLoader;
import buildinfo.ByteStringHelper;
import com.app.ads.core.web.WebActivity;
import interceptor.UrlInterceptor;

/** The app's view of the ad SDK's session: the member, the channel, the conversion callback. */
public class AppBridge {
    public static String getUid() {
        return AdSdkManager.getInstance().getAdUnitId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Waits for the one-time conversion event (see AdSdkManager.reportEvent). */
    public static void setCallback(UrlInterceptor interceptor) {
        AdSdkManager.getInstance().setCallback(interceptor);
    }

    /** The member id the ad requests carry. */
    public static String getSerial() {
        return getUid();
    }

    /** The reward dialog shown before a video (coin or gift overlay, then the video). */
    public static DialogAdLoader createDialogLoader() {
        return new RewardAdLoader();
    }

    /** The pop-up web dialog that answers through a token. */
    public static ExitAdLoader createHandler() {
        return new ConfirmDialogHelper();
    }

    /** Opens the pop-up window's web page; its result comes back under the token. */
    public static void openWindow(int type, String token, Activity activity, String data) {
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("url", data));
    }

    /** The interaction ad of a slot, in its host screen. */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static void logEvent(String event) {
        SensorsTracker.track(event, new JSONObject());
    }

    /** The member's turn in the ad configuration, 0 before it is loaded. */
    public static int getTurnCount() {
        AdConfigSet.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getNavigationBarHeight(Activity activity) {
        return DisplayUtils.getNavigationBarHeight(activity);
    }

    /** The session token the server handed out with the ad configuration. */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }
}
