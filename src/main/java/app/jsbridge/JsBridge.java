/*
 * Exposes native app actions to JavaScript running in a WebView. Each @JavascriptInterface method
 * either answers directly or passes a lambda to the inherited runOnActivity, which receives the
 * host Activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to
 * evaluateJs. That method uses a live JsWebFragment from fragmentRef first and otherwise a
 * MyCommonWebActivity. The withdrawal flow chains a bind-status request, then either a
 * mini-program launch or a video-tips screen whose confirmed, successful video triggers the
 * withdraw request and its toast. Flags and cached rewards come from the default MMKV instance,
 * and listeners are registered before the matching dialog is shown.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.sdk.ui.PermissionActivity;
import app.ad.manager.core.AdManager;
import app.data.remote.model.RemoteSettings;
import pmr4.nel9.rrdaliq5.network.ApiRequest;
import com.sdk.core.splash.SplashManager;
import com.client.app.login.WxLoginManager;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;

import app.ads.ActivityUtils;
import app.ads.ToastUtil;

import app.webview.WebJsBridge;

import analytics.AppBridge;

import app.chips.ChipsManager;

import app.reward.WithdrawRewardHelper;

import image.SplashResultListener;

import status.AdStatus;

import adconfig.AdConfigManager;

import video.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device2.CryptoUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.reward.sdk.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebJsBridge {

    /**
     * Built from JsBridge.class rather than getClass(), so it reads "JsBridge" even in a subclass.
     */
    public final String TAG = JsBridge.class.getSimpleName();

    /**
     * Only the Activity is set here, so evaluateJs and showCoinWindow have no fragment to use and
     * fall back to the activity path where one exists.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment attached, evaluateJs sends script to the fragment before it considers the
     * activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * openWebPage uses this as the target of its Intent, so a subclass can override it to change
     * which screen opens inner web pages.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The fragment branch wins whenever fragmentRef still holds a fragment, so a live fragment
     * that is not a JsWebFragment swallows the script even when the activity could run it.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).loadJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(js);
        }
    }

    /**
     * Returns true only while the stored flag is absent or true, then stores false. The first call
     * in an install returns true, and every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Delegates with isClose=false, so the binding-enabled config check in showBindWechatTips
        // applies.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isClose, String jsCallback) {
        // When isClose is true, the dialog is shown even if binding is disabled in config.
        runOnActivity(activity -> showBindWechatTips(jsCallback, isClose, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(final int coinNum) {
        // The click event is reported before the network request, so it is sent whether or not the
        // request succeeds.
        reportWithdrawEvent("点击立即兑换", coinNum, null);

        ApiRequest.get()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    // Nothing is overridden for errors, so a failed bind-status request ends the
                    // flow with no UI.
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        final JSONObject bindData = data;
                        dispatchFromVideoTips(JsBridge.this, new ActivityAction() {
                            @Override
                            public void run(Activity activity) {
                                // optInt yields 0 for a missing "wechat" key, so an absent field
                                // is handled as not bound.
                                boolean bindStatus = bindData.optInt("wechat") == 1;
                                if (!bindStatus) {
                                    // A null status result aborts quietly. The app id is looked up
                                    // through the weak activity reference rather than the activity
                                    // passed to run.
                                    if (AdStatus.checkStatus(activity, WxLoginManager.getInstance().getWeChatAppId((Context) getWeakActivity(JsBridge.this).get())) == null) {
                                        return;
                                    }
                                    String openId = "YOUR_MINI_PROGRAM_ID";
                                    String token = AppBridge.getAppKey();
                                    // The app key is embedded as the _token query value of the
                                    // mini-program page path.
                                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", token);
                                    AppBridge.launchMiniProgram(openId, path);
                                } else {
                                    // The withdraw request runs only when the video reports
                                    // success; a failed or skipped video leaves coins untouched.
                                    final VideoAdListener videoListener = (isSuccess, msg) -> {
                                        if (isSuccess) {
                                            forwardWithdrawCoin(JsBridge.this, coinNum);
                                        }
                                    };
                                    // The confirm listener is registered through a static setter
                                    // before the tips screen starts, so it is already set when the
                                    // user confirms.
                                    QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                        AdManager.loadVideo(activity, "home_tempo_fullscreen", videoListener);
                                    });
                                    QfqWithdrawVideoTipsActivity.start(activity, coinNum, "home_tempo_fullscreen");
                                }
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coinNum) {
        // Shows the tips dialog only; no request or event is sent here.
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coinNum));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null scene makes navToWithdrawV2 fall back to its default scene label.
        this.navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String scene) {
        // TextUtils.isEmpty covers both null and "", so either gets the default label.
        if (TextUtils.isEmpty(scene)) {
            scene = "网页点击提现";
        }
        // The lambda needs an effectively final copy because scene may have been reassigned above.
        final String finalScene = scene;
        runOnActivity(activity -> WithdrawRewardHelper.showWalletDialog(activity, finalScene));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured game package equals "vip.qqf.game", the app's own launcher
            // intent is used; otherwise an implicit action intent is built.
            if (TextUtils.equals("vip.qqf.game", WxLoginManager.getInstance().getConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings back an existing instance of the target and closes
            // screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void drawChip(final String gifeName, final String giftImg, final int acquireNum) {
        final String tag = " drawChip()>>>" + gifeName + " " + giftImg + " " + acquireNum;
        // The result dialog is shown directly with an empty final argument and no JS callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, gifeName, giftImg, acquireNum, ""));
    }


    @JavascriptInterface
    public void drawChipV2(final String gifeName, final String giftImg, final int acquireNum, final int isActivity, final String jsCallback) {
        final String tag = " drawChipV2()>> 回调函数：" + jsCallback;
        // Unlike drawChip, this shows DrawChipDialog and can register a callback to the page.
        runOnActivity(activity -> showDrawChipResult(jsCallback, gifeName, giftImg, acquireNum, isActivity, activity));

    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPanel(activity));
    }

    @JavascriptInterface
    public void receiveEnergy(final int energyNum) {
        // showReceiveEnergyResult sets the energy listener before the dialog appears.
        runOnActivity(activity -> showReceiveEnergyResult(energyNum, activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The false flag is passed through unchanged to ChipsManager.
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String jsCallback) {
        runOnActivity(activity -> {
            // The callback name is handed to the dialog rather than run here.
            QfqRewardCommonDialog.show(activity, coin, jsCallback);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // Starts the check-in reward screen through the helper instead of calling
            // startActivity directly.
            WithdrawRewardHelper.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The remote flag picks between a splash screen built from a cached string and a
            // dialog built from a cached int. Both read the same MMKV key, so the stored type must
            // match the path taken.
            if (RemoteConfigManager.getInstance().getFlagTwo()) {
                String firstRewardStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(firstRewardStr);
                rewardSplashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when no withdraw dialog is pending, so the
                // two do not compete.
                rewardSplashInfo.needOpenSignInDialog = !WithdrawRewardHelper.isWithdrawDialogPending();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int oldUserCoin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                // The fourth argument likewise opens sign-in only when no withdraw dialog is
                // pending.
                QfqRewardV2Dialog.show(activity, oldUserCoin, "np_award_feed", !WithdrawRewardHelper.isWithdrawDialogPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Overrides the base bridge so inner pages open in getWebActivityClass() with the page
        // config parsed by openWebPage.
        runOnActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, SettingsActivity.class))
        );
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        // switchTab does nothing unless the host is a CommonBaseMainActivity.
        runOnActivity(activity -> switchTab(jsCallback, url, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the host Activity straight to the dialog's show method.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads the weak activity reference directly instead of going through runOnActivity. It
        // returns false when the activity is gone or is not the main tab activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel string from AppBridge as is.
        return AppBridge.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name there is nowhere to deliver the settings, so nothing is fetched.
        if (TextUtils.isEmpty(jsCallback))
            return;
        // The settings arrive asynchronously, and callbackAppConfig pushes them to the page.
        AdConfigManager.fetchSettings(settings -> callbackAppConfig(jsCallback, settings));
    }

    /**
     * The "additional" parameter is always sent as 1 with the coin amount.
     */
    private void forwardWithdrawCoin(int coins) {
        ApiRequest.get()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coins)
                .addParam("additional", 1)
                .execute(new ApiRequest.ApiCallback<Object>(Object.class) {

                    // A failure is reported with its message, and the message is toasted only when
                    // non-empty.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        forwardWithdrawEvent(JsBridge.this, "提现失败", coins, msg);
                        dispatchFromTab(JsBridge.this, activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showShortToast(activity, msg);
                            }
                        });
                    }

                    // The result toast is built in showWithdrawResult only when isSuccess is true;
                    // false produces no toast here.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        dispatchFromWithdraw(JsBridge.this, activity -> showWithdrawResult(isSuccess, coins, activity));
                    }

                    private void showWithdrawResult(boolean isSuccess, int coins, Activity activity) {
                        if (isSuccess) {
                            forwardWithdrawEvent(JsBridge.this, "提现成功", coins, null);
                            String msg;
                            // Below 10000 coins the amount is shown with one decimal (5000 becomes
                            // 0.5). From 10000 up, integer division drops the remainder (25000
                            // becomes 2, not 2.5).
                            if (coins < 10000) {
                                float coinF = coins / 10000f;
                                msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coinF);
                            } else {
                                int coinI = coins / 10000;
                                msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coinI);
                            }
                            ToastUtil.showShortToast(activity, msg);
                        }
                    }
                });
    }

    private void showDrawChipResult(String jsCallback, String giftName, String giftImg, int chipNum, int fromLuck, Activity activity) {
        // The pending callback is keyed by the result dialog's simple class name, so the helper
        // can fire it when that dialog finishes.
        if (!TextUtils.isEmpty(jsCallback)) {
            String tag = DrawChipResultDialog.class.getSimpleName();
            WithdrawRewardHelper.addPendingCallback(tag, o -> {
                // The object passed to the callback is not forwarded; the page function is called
                // with no arguments.
                callJsFunction(jsCallback, o);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(giftName, giftImg, chipNum, fromLuck));
    }

    private void callJsFunction(String jsCallback, Object o) {
        // Builds "javascript:DRQFQ.<name>()" from the callback name.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    private void showBindWechatTips(String jsCallback, boolean isBindClose, Activity activity) {
        // A null status result stops here, and the page callback is never called.
        if (AdStatus.checkStatus(activity, WxLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // If binding is disabled and this is not the close variant, the page is notified at once
        // and no dialog is shown.
        if (!isBindClose && !WxLoginManager.getInstance().getConfig().isBindEnabled()) {
            evaluateJs(js);
            return;
        }
        // The listener is set on the dialog class before show(). Any checked change, on or off,
        // calls the same page function.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> onBindWechatChecked(js, button, isChecked));
        QfqBindWechatTipsDialog.show(activity);
    }

    private void onBindWechatChecked(String js, CompoundButton button, boolean isChecked) {
        evaluateJs(js);
    }

    private void reportWithdrawEvent(String isSuccess, int coins, String msg) {
        // An empty event label sends nothing.
        if (TextUtils.isEmpty(isSuccess)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", isSuccess);
        // Zero or negative coin counts are left out of the event; an empty failure message is
        // likewise omitted.
        if (coins > 0) {
            statistics.params("withdraw_count", coins);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    /**
     * The URL is always attached. The page config is attached only when non-empty and parsed
     * without error.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject o = new JSONObject(pageConfig);
                // If pageConfig is JSON with a "config" key, only that inner value is passed on;
                // any other JSON object is passed whole.
                if (o.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", o.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, "fromweb" is set and the activity is started even when parsing failed.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void switchTab(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String tag = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // The main activity gets the callback name and handles the switch and callback itself.
            mainActivity.switchTabByUrl(url, jsCallback);
        }
    }

    private void showChipsPanel(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash is done, the gift request and coin window run now; otherwise they wait
            // for the splash listener below.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity12 -> showCoinWindowOnTab(mainActivity, activity12));
            } else {
                // Wait until the splash reports back before showing the coin window
                SplashManager.getInstance().addCallback(new SplashResultListener() {
                    @Override
                    public void onPostStart(int state) {
                        // onPostStart ignores the state value and always proceeds to request the
                        // gift.
                        dispatchFromBindWechat(JsBridge.this, activity1 -> showCoinAfterRefresh(mainActivity, activity1));
                    }

                    private void showCoinAfterRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
                        // When the gift request completes, the coin window is shown through the
                        // static forwarder to reach the outer instance.
                        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindowDirect());
                    }

                    private void showCoinWindowDirect() {
                        JsBridge.showCoinWindowStatic(JsBridge.this);
                    }

                    // Refresh requests from the splash are ignored.
                    @Override
                    public void onRefreshRequested(String event, String keyword, String adId) {
                    }
                });
            }
        } else {
            final Activity finalActivity1 = activity;
            // Outside the main activity, the gift is requested for the outer activity. The coin
            // window runs only if the dispatched activity is a MyCommonWebActivity.
            runOnActivity(a -> ChipsManager.requestBigGift(finalActivity1, () -> {
                if (a instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) a).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowOnTab(CommonBaseMainActivity mainActivity, Activity activity) {
        // The activity parameter is not needed; the gift is requested for the main activity.
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    private void showCoinWindow() {
        // Only a JsWebFragment can show the coin window here; an Activity-only bridge does
        // nothing.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showTotalEnergy(int energyNum) {
        // For example, 30 becomes "javascript:DRQFQ.showTotalEnergy(30)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyNum);
        evaluateJs(js);
    }

    private void showReceiveEnergyResult(int energyNum, Activity activity) {
        // The listener is set before the dialog appears, so a total reported later is pushed to
        // the page as a number.
        ChipsManager.setListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energyNum);
    }

    // Accessors used by the anonymous callbacks
    public static void dispatchFromVideoTips(JsBridge jsBridge, ActivityAction activityAction) {
        jsBridge.runOnActivity(activityAction);
    }

    /**
     * Returns the raw weak reference, so callers must check get() for null.
     */
    public static WeakReference getWeakActivity(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    public static void dispatchFromWithdraw(JsBridge jsBridge, ActivityAction activityAction) {
        jsBridge.runOnActivity(activityAction);
    }

    public static void dispatchFromTab(JsBridge jsBridge, ActivityAction activityAction) {
        jsBridge.runOnActivity(activityAction);
    }

    public static void dispatchFromBindWechat(JsBridge jsBridge, ActivityAction activityAction) {
        jsBridge.runOnActivity(activityAction);
    }


    public static void showCoinWindowStatic(JsBridge jsBridge) {
        // Lets the anonymous splash listener call the private showCoinWindow.
        jsBridge.showCoinWindow();
    }


    public static void forwardWithdrawEvent(JsBridge jsBridge, String isSuccess, int coins, String msg) {
        // Lets the network callback reach the private event reporter with the same filtering
        // rules.
        jsBridge.reportWithdrawEvent(isSuccess, coins, msg);
    }

    public static void forwardWithdrawCoin(JsBridge jsBridge, int coins) {
        // Forwards to the private request method, so the video listener can start a withdrawal.
        jsBridge.forwardWithdrawCoin(coins);
    }

    private void callbackAppConfig(String jsCallback, RemoteSettings settings) {
        // A null result is replaced by a default RemoteSettings, so the page always receives a
        // payload.
        if (settings == null) {
            settings = new RemoteSettings();
        }

        String value = QfqStringUtil.toJson(settings);
        // Base64 output has no quotes or backslashes, so the JSON can sit inside the double-quoted
        // JS string argument below. The page must decode it.
        String base64 = Base64Utils.encode(value.getBytes(StandardCharsets.UTF_8));

        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        String tag = " getAppConfigData callback()>> " + js;
        evaluateJs(js);
    }

    /**
     * Returns the result of CryptoUtils.encryptSafely applied to the raw input text.
     */
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        final String s = "激励广告cpm：" + plainText;
        return CryptoUtils.encryptSafely(plainText);
    }
}
