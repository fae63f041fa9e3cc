/*
 * Decides which reward or withdrawal screen to open from remote settings and several backend
 * endpoints, then launches the matching dialog activity. Static state ties the steps together.
 * MMKV flags keep award and member-flag results across launches, a LiveData holds the latest
 * withdrawal list, and in-memory flags record whether a reward dialog was opened or a withdraw
 * dialog is pending. The newcomer path runs showNewcomerReward, sometimes handleNoVideoTag, then
 * checkFirstAwardState, which may open one dialog and release callbacks queued under
 * REQUEST_FIRST_AWARD_KEY. It also writes a week of evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.manager.core.AdManager;
import sdk.core.reward.model.WelfareInfo;
import com.client.app.login.WxLoginManager;
import sdk.base.core.SdkApplication;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import adconfig.AdConfigManager;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;
import app.util.SdkInitializer;

import app.event.EventDispatcher;

import app.thread.ThreadPools;

import app.ads.CalendarHelper;
import app.ads.PageLauncher;
import app.ads.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardHelper {

    /**
     * Set by observeWithdrawResultOnce and cleared by the observer itself; while non-null, a
     * second registration is refused.
     */
    private static Observer<WelfareInfo> awardObserver;

    /**
     * Receives each WelfareInfo returned by loadWithdrawList; it keeps the previous value when a
     * request fails.
     */
    private static final MutableLiveData<WelfareInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * MMKV key holding the server's hasFirstAward value, or true once the newcomer check passes
     * outside no-video mode.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV key, set once the server sends a first-award state, and as the
     * pendingCallbacks key released when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Follows the server's hasSignAward flag; together with remote config it can suppress the
     * after-splash interstitial.
     */
    private static boolean withdrawDialogPending;
    private static int firstAwardCount;
    /**
     * Set to true once a newcomer or check-in dialog has been launched, after which
     * showNewcomerReward returns at once; only setRewardBlocked changes it.
     */
    private static boolean rewardBlocked;
    /**
     * Prefix plus the flag value forms a per-value MMKV key, so setMemberFlag calls the server
     * again only until one request for that value succeeds.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * MMKV key recording that the server accepted the no-video member flag, so later launches skip
     * that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Callbacks wait here per key until notifyPendingCallbacks runs them and drops the key.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    public static boolean setWithdrawDialogPending(boolean pending) {
        withdrawDialogPending = pending;
        return withdrawDialogPending;
    }

    public static boolean isWithdrawDialogPending() {
        return withdrawDialogPending;
    }

    /**
     * 按远程配置自动弹出钱包/提现页
     */
    public static void showAutoWithdrawDialog(Context context) {
        // Only an explicit false from isAutoShowWithdrawDialog stops the dialog; missing settings
        // still open it.
        if (context == null) return;
        AdConfigManager.fetchSettings(remoteSettings -> {
            if (remoteSettings != null && !remoteSettings.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawOrWallet(context, "自动弹出", true);
        });
    }

    public static LiveData<WelfareInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static void applyWithdrawDialogPending(boolean pending) {
        withdrawDialogPending = pending;
    }

    /**
     * Both guards drop the launch silently: a null context, or initIfAccepted returning true.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfAccepted(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Asks the server which awards were already received, stores the answer, updates toggles
     * through EventDispatcher, and then opens at most one of the newcomer and check-in dialogs. It
     * may also request an after-splash interstitial.
     */
    private static void checkFirstAwardState(Context context, boolean isNewcomerReward2) {
        ApiRequest.post()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        // These are boxed Booleans; null means the response omitted the field.
                        Boolean isFirstAward = rewardStateModel.hasFirstAward;
                        Boolean isSignAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;
                        WithdrawRewardHelper.setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                        // The request key is written only when the field is present, so it marks
                        // that a real answer arrived.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }

                        if (isSignAward != null) {
                            setWithdrawDialogPending(isSignAward);
                        }

                        // A missing field counts as already received; for example, isFirstAward
                        // false gives notifyToggle(true, false), and null gives notifyToggle(true,
                        // true).
                        EventDispatcher.getInstance().notifyToggle(true, isFirstAward == null || isFirstAward);
                        EventDispatcher.getInstance().notifyToggle(false, isSignAward == null || isSignAward);
                        // 首次奖励未领取时弹出新人红包弹窗
                        if (isFirstAward != null && !isFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            // Extras may carry null Booleans when the server omitted those fields.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", isSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isNewcomerReward2);
                            startIntentSafely(context, intent);
                            // Blocking first means a later showNewcomerReward will not re-enter;
                            // queued callbacks then get null, and the return skips the
                            // interstitial and check-in steps.
                            setRewardBlocked(true);
                            notifyPendingCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Outside no-video mode, reaching this point stores the first award as
                        // received, overwriting a false from the server when isNoReceiveFirstAward
                        // was false.
                        if (!RemoteConfigManager.getInstance().getNoVideoMode()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // 开屏后插屏广告
                        if (context instanceof CommonBaseMainActivity
                                && !RemoteConfigManager.getInstance().isPromoChannel()) {
                            // The Activity cast below relies on the instanceof check above;
                            // promo-channel builds never request this ad.
                            AdConfigManager.fetchSettings(settings -> {
                                if (settings == null || !settings.isShowInteractionAfterSplash()) {
                                    return;
                                }
                                // 满足配置条件且弹窗标记为待处理时不展示插屏
                                if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(settings)
                                        && WithdrawRewardHelper.isWithdrawDialogPending()) {
                                    return;
                                }
                                settings.isShowFullScreenInstead();
                                AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                            });
                        }

                        // The check-in dialog needs sign support and an explicit false for
                        // hasSignAward; a null in either field skips it.
                        if (isSupportSign != null && isSupportSign) {
                            if (isSignAward != null && !isSignAward) {
                                WithdrawRewardHelper.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));

                                setRewardBlocked(true);
                            }
                        }
                    }
                });
    }


    /**
     * Once a value succeeds it is cached under the prefix plus str, and later calls answer true at
     * once without a request. The type i2 is not part of the key.
     */
    public static void setMemberFlag(int i2, String str, ResultCallback resultCallback) {
        boolean hasMemberFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + str, false);
        if (hasMemberFlag) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }

        ApiRequest.postWithPath(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", i2)
                .addParam("value", str)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only success stores the flag and reports true; a false result reaches
                        // the callback only through onError.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + str, true);
                        }
                        if (success && resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (resultCallback != null) {
                            resultCallback.onResult(false);
                        }
                    }
                });
    }

    public static void showWalletDialog(Context context, String from) {
        // Passes isCash as false; the rest matches the auto-show path.
        WithdrawRewardHelper.showWithdrawOrWallet(context, from, false);
    }

    public static void updateFirstAwardCount(int balance) {
        firstAwardCount = balance;
    }

    public static void initWithdrawList() {
        // With no listener, the result is seen only through getWithdrawData observers.
        WithdrawRewardHelper.loadWithdrawList(null);
    }

    /**
     * Null callbacks are ignored; the same callback added twice runs twice on the next notify.
     */
    public static void addPendingCallback(String key, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(resultCallback);
        pendingCallbacks.put(key, callbacks);
    }


    /**
     * observeForever has no lifecycle owner, so the observer removes itself after the first
     * change. LiveData delivers a value it already holds right away, so this may open the wallet
     * immediately. The captured context stays referenced until then.
     */
    private static void observeWithdrawResultOnce(Context context) {
        if (awardObserver != null) {
            return;
        }
        awardObserver = new Observer<WelfareInfo>() {
            @Override
            public void onChanged(WelfareInfo data) {
                WithdrawRewardHelper.showWithdrawOrWallet(context, "非签到主动弹", true);
                // 只跑一次，观察到结果后立刻移除
                withdrawLiveData.removeObserver(this);
                setAwardObserver(null);
            }
        };
        withdrawLiveData.observeForever(awardObserver);
    }

    public static void loadWithdrawList(ActionListener action) {
        // Success publishes to the LiveData; onFinish then passes the listener whatever the
        // LiveData holds, which after a failure is the previous list or null.
        ApiRequest.getWithPath(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ApiCallback<WelfareInfo>(WelfareInfo.class) {

                    @Override
                    public void onSuccess(WelfareInfo welfareInfo) {
                        super.onSuccess(welfareInfo);
                        WithdrawRewardHelper.getWithdrawLiveData().setValue(welfareInfo);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        //正常需要显示接口返回的错误信息
                        if (TextUtils.isEmpty(errorMsg)) {
                            // Fallback toast text used when the server returned no message.
                            errorMsg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(SdkApplication.instance, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (action != null) {
                            // The getter returns a raw MutableLiveData, hence the cast.
                            WelfareInfo value = (WelfareInfo) WithdrawRewardHelper.getWithdrawLiveData()
                                    .getValue();
                            action.onAction(value);
                        }
                    }
                });
    }

    /**
     * Missing settings default to the native wallet dialog. The web cash-out page opens only from
     * an Activity context; otherwise nothing is shown.
     */
    public static void showWithdrawOrWallet(Context context, String from, boolean isCash) {
        if (SdkInitializer.initIfAccepted(context)) {
            return;
        }

        AdConfigManager.fetchSettings(remoteSettings -> {
            boolean isNativeWithdraw = remoteSettings == null || remoteSettings.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);

                // The from label travels to the dialog under the STATISTICS extra.
                intent.putExtra("STATISTICS", from);
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    PageLauncher.openCashout((Activity) context);
                }
            }
        });
    }

    /**
     * Only an explicit false from isDoubleNewcomerReward goes straight to the state check; missing
     * settings or true take the no-video tag path first.
     */
    public static void showNewcomerReward(Context context, boolean isNewcomerReward2) {
        if (rewardBlocked) {
            return;
        }
        if (SdkInitializer.initIfAccepted(context)) {
            return;
        }

        AdConfigManager.fetchSettings(remoteSettings -> {
            if (remoteSettings != null && !remoteSettings.isDoubleNewcomerReward()) {
                checkFirstAwardState(context, isNewcomerReward2);
            } else {
                handleNoVideoTag(context, isNewcomerReward2);
            }
        });
    }

    /**
     * With the tag cached, no-video mode is enabled and the check runs at once. Otherwise the flag
     * request is sent, and the check runs after it finishes whatever the outcome; the mode is
     * switched on only if it succeeded. This request does not use setMemberFlag's cache.
     */
    private static void handleNoVideoTag(Context context, boolean isNewcomerReward2) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            RemoteConfigManager.getInstance().setNoVideoMode(true);
            checkFirstAwardState(context, isNewcomerReward2);
        } else {
            ApiRequest.postWithPath(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                RemoteConfigManager.getInstance().setNoVideoMode(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            showRewardState(context, isNewcomerReward2);
                        }
                    });
        }
    }

    /**
     * Public entry point with the same effect as checkFirstAwardState.
     */
    public static void showRewardState(Context context, boolean isNewcomerReward2) {
        checkFirstAwardState(context, isNewcomerReward2);
    }

    /**
     * Runs on a pool thread, picks seven message templates by app id, and adds one calendar event
     * per day for the next seven days, each near 21:00. The calendar object carries forward, so
     * iteration i lands i+1 days after today.
     */
    public static void scheduleStepReminders(Context context) {
        ThreadPools.execute(() -> {
            AdConfigManager.fetchSettings(remoteSettings -> {
                String appId = WxLoginManager.getInstance().getConfig().getAppId();
                String[] strArr;
                // Each branch supplies exactly seven templates with one %s for the app name,
                // matching the seven loop passes that index strArr[i].
                if ("vip.qqf.charging".equals(appId)) {
                    strArr = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else {
                    if ("vip.qqf.novel".equals(appId)) {
                        strArr = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】你的坚持阅读奖励已到账",
                                "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                                "紧急：【%s】你的今天阅读奖励可提现啦",
                                "紧急：【%s】今天签到可领微信最高10元红包"
                        };
                    } else {
                        strArr = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "提醒：【%s】今天签到可领现金红包",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领现金红包"
                        };
                    }
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds makes each event start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String string = context.getResources().getString(R.string.app_name);
                // A non-empty calendar deeplink from settings is appended on a new line of the
                // event body; otherwise nothing is added.
                String deeplink = remoteSettings == null
                        || QfqStringUtil.isStringEmpty(remoteSettings.getCalendarDeeplink()) ? "" : "\n点击链接："
                        + remoteSettings.getCalendarDeeplink();
                for (int i = 0; i < 7; i++) {
                    // Resetting to 21:00 on every pass stops the random offsets from adding up
                    // across days.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0 to 20, so the offset is -10 to +10 minutes. Run at
                    // 14:30 on day D with offset -4, the first event is 20:56 on D+1; the next
                    // pass resets to 21:00, adds say +7 and a day, and gives 21:07 on D+2.
                    int offset = random.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, offset);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = String.format(Locale.getDefault(), strArr[i], string);
                    String content = title + deeplink;
                    long startTime = calendar.getTimeInMillis();
                    // 59 * 60 * 1000 = 3,540,000 ms, so each event lasts 59 minutes.
                    long endTime = startTime + 59 * 60 * 1000;
                    CalendarHelper.addEvent(context, title, content, startTime, endTime, string);
                }
            });
        });
    }

    public static int setFirstAwardCount(int firstAwardCount2) {
        // Returns the stored value so callers can use it in one expression.
        firstAwardCount = firstAwardCount2;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setRewardBlocked(boolean rewardBlocked2) {
        rewardBlocked = rewardBlocked2;
        return rewardBlocked;
    }

    public static void loadAlipayEntrance() {
        // Listeners get the model on success and null on error.
        ApiRequest.getWithPath(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventDispatcher.getInstance().notifyEntrance(model);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        EventDispatcher.getInstance().notifyEntrance(null);
                    }
                });
    }

    /**
     * Runs the callbacks in the order they were added, then removes the key, so each queued
     * callback fires once; an unknown key does nothing.
     */
    public static void notifyPendingCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Returns the new value; observeWithdrawResultOnce uses it with null to allow a new
     * registration.
     */
    public static Observer setAwardObserver(Observer award) {
        awardObserver = award;
        return awardObserver;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }
}
