package analytics;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.WindowInsets;

import org.json.JSONObject;

import ad.reward.ConfirmDialogHelper;
import ad.reward.RewardAdLoader;
import app.ad.model.AdConfigSet;
import app.ads.DisplayUtils;
import app.ads.manager.AdSdkManager;
import app.ads.pagead.sdk.ui.dialog.AdActivity;
import app.ads2.AdSdk;
import app.ads2.DialogAdLoader;
import app.ads2.ExitAdLoader;
import buildinfo.ByteStringHelper;
import com.app.ads.core.web.WebActivity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

import app.ad.model.AdConfigSet;
import app.main.core.download.DownloadService;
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
        return AdSdkManager.getInstance().getToken();
    }

    /** The session token (the account's ext token). */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static int getAdTurnCount() {
        AdConfigSet.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static String getCountry() {
        AdConfigSet.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getCsite() : null;
    }

    /** Whether ad popups ask for confirmation (the ad configuration's adPopConfirm). */
    public static boolean isReady() {
        AdConfigSet.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Status bar of a page: hidden or shown, its colour and dark (light-mode) icons. */
    public static void setStatusBar(Activity activity, boolean hidden, String color, boolean lightMode) {
        BarUtils.setStatusBarVisibility(activity, !hidden);
        BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** An app offered for download: its installer is downloaded and opened (DownloadService). */
    public static void shareContent(Activity activity, String url, String name, String desc, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startService(new Intent(activity, DownloadService.class).putExtra("appurl", url));
    }

    /** Opens a web page in the app's web screen. */
    public static void showNotice(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("url", url));
    }

    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    /** A count as the server's "tadc" field takes it. */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** The channel the app was installed from (the ad networks' names, e.g. "tencent"). */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getManifestChannel();
    }

    /** The days the user has stayed since the app was installed: 0 on the first day. */
    public static int getRemainingDays() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installed) / (24 * 3600 * 1000L));
        } catch (Exception e) {
            return 0;
        }
    }

    /** Opens a mini program of the chat app through the launcher that the login manager registered. */
    public static void launchMiniProgram(String userName, String path) {
        AdSdk.getAccountHandler().bind(userName, path);
    }
}
