package app.auth;

import android.app.Activity;

import payauth.PayAuthClient;

/**
 * 第三方账号授权：type 2 为支付宝账号授权（提现绑定）。授权由支付应用的登录 SDK 完成。
 */
public class BaseFacade {

    private static final BaseFacade INSTANCE = new BaseFacade();

    public interface LoginCallback {
        void onResult(boolean success, String msg);
    }

    public static BaseFacade getInstance() {
        return INSTANCE;
    }

    /**
     * The callback gets true once the user has authorised the account, or false with the reason.
     */
    public void login(Activity activity, String appId, int type, LoginCallback callback) {
        PayAuthClient.auth(activity, appId, type, (success, msg) -> {
            if (callback != null) {
                callback.onResult(success, msg);
            }
        });
    }
}
