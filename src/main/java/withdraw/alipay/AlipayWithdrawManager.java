/*
 * Runs a daily Alipay cash-out flow from one shared instance. fetchWithdrawConfig loads the server
 * switch and additional value, and isWithdrawAvailable gates the entry. checkAndBind either
 * withdraws at once or first checks the account's bind state and starts authorization. A
 * successful withdrawal shows an arrival dialog, and results reach the caller's ResultCallback as
 * null, true or false.
 */
package withdraw.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import sdk.core.reward.model.WelfareInfo;
import com.client.app.login.WxLoginManager;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;

import app.auth.BaseFacade;

import app.usercenter.UserCenterRepository;

import app.event.EventDispatcher;

import app.reward.WithdrawRewardHelper;

import app.ads.ToastUtil;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理器
 * 处理支付宝绑定、提现申请流程
 */
public class AlipayWithdrawManager {

    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    private static volatile AlipayWithdrawManager instance;
    /**
     * Starts as a default model so requests and availability checks can read it before a fetched
     * config arrives. It is replaced only through updateWithdrawConfig.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Null and false both mean "not yet known to be bound". It becomes true after a successful
     * authorization or once a withdrawal is requested, and from then on checkAndBind skips the
     * lookup.
     */
    private Boolean bound;

    // 拒绝授权计数
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int rejectAuthLimit = 100;

    private AlipayWithdrawManager() {
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取支付宝每日提现配置
     */
    public void fetchWithdrawConfig() {
        // A null response leaves the current config in place.
        ApiRequest.getWithPath(ApiUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.ApiCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            updateWithdrawConfig(AlipayWithdrawManager.this, model);
                        }
                    }
                });
    }

    /**
     * 检查并执行绑定+提现
     *
     * <p>如果已绑定支付宝，直接调起提现</p>
     * <p>如果未绑定，先发起授权绑定</p>
     */
    public void checkAndBind(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // 已绑定则直接提现
        if (bound != null && bound) {
            requestWithdraw(activity, resultCallback);
        } else {
            // 获取账户绑定信息
            WithdrawRewardHelper.loadWithdrawList(welfareInfo ->
                    handleBindInfo(activity, resultCallback, welfareInfo));
        }
    }

    /**
     * 处理绑定信息
     */
    private void handleBindInfo(Activity activity, WithdrawRewardHelper.ResultCallback
            resultCallback, WelfareInfo welfareInfo) {
        // A missing info object or bind record is treated as not bound and goes to authorization.
        if (welfareInfo == null || welfareInfo.bind == null || !welfareInfo.bind.isBindAliPay()) {
            // 未绑定支付宝，发起授权绑定
            BaseFacade.getInstance().login(activity, WxLoginManager.getInstance().getConfig().getAppId(),
                    2, (success, msg) -> onBindAuthResult(activity, resultCallback, success, msg));
        } else {
            requestWithdraw(activity, resultCallback);
        }
    }

    /**
     * 绑定授权结果回调
     */
    private void onBindAuthResult(Activity activity,
                                  WithdrawRewardHelper.ResultCallback resultCallback, boolean success, String errorMsg) {
        // On success the callback gets null rather than true, and no withdrawal request is sent
        // from here.
        if (success) {
            // 绑定成功
            bound = true;
            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
            if (resultCallback != null) resultCallback.onResult(null);
        } else {
            // 绑定失败
            ToastUtil.showShortToast(activity, errorMsg);
            // Each failure adds one to the stored count; from a count of 2, isWithdrawAvailable
            // returns false.
            recordRejectAuth();
            if (resultCallback != null) resultCallback.onResult(false);
        }
    }

    /**
     * 请求提现
     */
    private void requestWithdraw(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // Marked bound before the request is sent, so later checkAndBind calls go straight to
        // withdrawing even if this request fails.
        bound = true;
        // The amount is fixed at 100 coins, matching the 100-coin minimum checked in
        // isWithdrawAvailable.
        int coin = 100;

        ApiRequest.getWithPath(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new ApiRequest.ApiCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        // The callback gets null here and later true from the dialog, so one
                        // withdrawal can reach the caller twice.
                        if (resultCallback != null) resultCallback.onResult(null);

                        EventDispatcher.getInstance().notifyEntrance(null);

                        // 显示提现到账弹窗
                        dispatchArrivalDialog(AlipayWithdrawManager.this, activity, resultCallback);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty message shows no toast, but the callback still gets false.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showShortToast(activity, errorMsg);
                        }
                        if (resultCallback != null) resultCallback.onResult(false);
                    }
                });
    }

    /**
     * 显示提现到账弹窗
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // If the activity is finishing or destroyed, the dialog is skipped and success is reported
        // at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (resultCallback != null) resultCallback.onResult(true);
            return;
        }
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new CommonDialog.DialogActionListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (resultCallback != null) resultCallback.onResult(true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        // Back press and outside touch are both disabled, so the positive button is the path that
        // reports true. The negative handler does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 判断支付宝提现是否可用
     */
    public boolean isWithdrawAvailable() {
        // Example: with the switch on, 150 coins and one stored refusal, this returns true. A
        // second refusal raises the count to 2 and the check turns false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserCenterRepository.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * 处理提现到账弹窗
     *
     * @see #showArrivalDialog(Activity, WithdrawRewardHelper.ResultCallback)
     */
    public static void dispatchArrivalDialog(AlipayWithdrawManager manager, Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // Static entry used by the anonymous request callback to reach the private dialog method.
        manager.showArrivalDialog(activity, callback);
    }

    public static AlipayEveryDayWithdrawModel updateWithdrawConfig(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel config) {
        manager.withdrawConfig = config;
        return config;
    }

    /**
     * 记录拒绝授权次数
     */
    private void recordRejectAuth() {
        // Reads with a default of 0, so the first refusal stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    /**
     * These three helpers ignore their arguments and return fixed literals.
     */
    public static String getMarker(long seed, boolean flag) {
        return "ihgab";
    }

    public static float getFactor(double value, String key) {
        return 0.5522341F;
    }

    public static long getStamp(float start, double scale, float end) {
        return 6198328541249896641L;
    }

}
