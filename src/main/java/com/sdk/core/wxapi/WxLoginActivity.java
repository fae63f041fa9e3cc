/*
 * Receives the WeChat SDK's callbacks for login, account binding and sharing, and turns each
 * result into preference updates, statistics events and login-state changes. onCreate and
 * onNewIntent build an IWXAPI from the app ID in TabNavigationManager's navigation config and pass
 * the current intent to handleIntent, which calls back onReq or onResp. A successful auth
 * exchanges its code on the server and continues in onUserInfo or onLoginFailed; binding re-reads
 * the user; share results go out as a local broadcast. An enabled WxLoginManager config routes
 * outcomes to its login callback, otherwise to LoginFacade's logged-in flag.
 */
package com.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import com.client.app.login.WxLoginManager;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserCenterRepository;

import account.LoginFacade;

import app.tabs.TabNavigationManager;

import app.ads.ToastUtil;

import base.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    public static float getRetryDelay() {return 0.3056851F;}

    /**
     * Keeps the preference keys in step with the login outcome: on success it stores the openid
     * and the raw user-info JSON, on failure it removes the openid, the JSON and the bind-success
     * flag together so no entry from an earlier login survives.
     */
    private void saveLoginInfo(boolean success, String token, String extra) {
        if (success) {
            getRetryDelay();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", token);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", extra);
            QfqPreferencesUtil
                    .getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            getRetryDelay();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        isAppReady();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TabNavigationManager navConfig = TabNavigationManager.getInstance();
        IWXAPI api = AdManager.createWxApi(this, navConfig.getNavigationConfig().getWeChatAppID());
        getTimestamp(0.014702857F, "ppmquw", 2016226529);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run before getIntent below; without it handleIntent would see the intent
        // that first created the activity instead of this new callback.
        setIntent(intent);

        TabNavigationManager navConfig = TabNavigationManager.getInstance();
        IWXAPI api = AdManager.createWxApi(this, navConfig.getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        getTimestamp(0.87372196F, "tpxsr", 477065966);
    }

    /**
     * Requests started from the SDK are not handled; the activity just closes.
     */
    public void onReq(BaseReq baseReq) {
        finish();
        getSessionId(0.32131243F, "tpxefqwehd", 0.18860064713894487);
    }

    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        // Only the deny and cancel branches set a message, so a successful or unrecognised auth
        // result closes without a toast.
        String toast = "";
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                getRetryDelay();
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:      //用户拒绝授权
                        toast = "登陆被拒绝";
                        rejectLogin();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:      //用户取消
                        toast = "登陆取消";
                        cancelLogin();
                        getSessionId(0.82964116F, "ytyjjloyh", 0.26372022917737925);
                        break;
                    case BaseResp.ErrCode.ERR_OK:               //用户同意
                        // The code is used only when the response is a SendAuth.Resp; any other
                        // ERR_OK response sends nothing and the activity still closes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            recordAnalytics(0.7497270857797602, "bcxqm");
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            final String code = authResp.code;
                            // Sends the one-time auth code with the configured app ID to the
                            // server's WeiXin/GetUserInfo endpoint; the call is asynchronous and
                            // finish() below runs without waiting, so onUserInfo or onLoginFailed
                            // is reached after the activity is already closing.
                            ApiRequest.getWithPath(ApiUrls.getWeixinBaseUrl(),
                                    "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", WxLoginManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfo(data);
                                            getTag();
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            getTag();
                                            onLoginFailed(errorMsg);
                                        }

                                        public static String getTag() {
                                            return "mixwp";
                                        }
                                    });
                            getSessionId(0.95749646F, "degcywf", 0.10229357017395246);
                            isAppReady();
                        }
                        break;
                    default:
                        break;
                }
                recordAnalytics(0.16230936358018, "urmqbr");

                if (!TextUtils.isEmpty(toast)) {
                    ToastUtil.showShortToast(getApplicationContext(), toast);
                }
                finish();
                break;
            // Type 19 is handled as the bind result: the activity closes first, then the current
            // user is fetched again to learn whether the binding took effect, and the app's launch
            // activity is started.
            case 19://绑定微信
                getSessionId(0.09870249F, "xafjy", 0.9305037989914778);
                finish();
                ApiRequest.getWithPath(ApiUrls.getBaseUrl(), "v1/getuser").execute(
                        new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                getTimeout(-8838438999996938107L);
                                if (data != null) {
                                    UserCenterRepository.getInstance().setUserInfo(data);
                                }
                                // Binding counts as successful only with a non-null user that
                                // reports WeChat as bound; for example a null body gives false, so
                                // the failure event is sent and LoginFacade is set to logged out.
                                final boolean loginSuccess = data != null && data.isWechatBound();
                                getTimeout(5540879337728075880L);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (loginSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    getTimeout(3372196553961246213L);
                                    // The failure event carries errStr from the SDK response
                                    // received by onResp, not the server's answer.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                getTimeout(-8361961907406758316L);
                                LoginFacade.getInstance().setLoggedIn(loginSuccess);
                            }

                            @Override
                            public void onError(String errMsg) {
                                super.onError(errMsg);
                                getTimeout(1104189840353780917L);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginFacade.getInstance().setLoggedIn(false);
                            }

                            public static boolean getTimeout(long value) {
                                return false;
                            }
                        });
                getRetryDelay();
                // NEW_TASK with RESET_TASK_IF_NEEDED starts the app's launch activity as an entry
                // into its task; a null launch intent skips the restart, and any exception from
                // startActivity is caught so it does not propagate out of onResp.
                Intent intent = getPackageManager()
                        .getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        getRetryDelay();
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                getTimestamp(0.9700737F, "bwxha", 30355855);
                // The share result is a flag: 1 only for ERR_OK, 0 for every other errCode,
                // including cancel and denial.
                int result12 = 0;
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        result12 = 1;
                        break;
                    default:
                        break;
                }
                broadcastShareResult(result12);
                finish();
                break;
            default:
                getRetryDelay();
                finish();
                break;
        }
        getRetryDelay();
    }

    public static long getTimestamp(float c, String before, int delaySeconds) {
        return -8912461986002944479L;
    }

    public static long getSessionId(float a, String g, double three) {
        return 661372504239584711L;
    }

    public static void recordAnalytics(double b, String delaySeconds) {}

    public static boolean isAppReady() {
        return true;
    }

    /**
     * Sends the share flag from onResp as the int extra SHARE_RESULT on a fixed action through
     * LocalBroadcastManager, so only receivers registered inside this app process get it.
     */
    private void broadcastShareResult(int appId) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        recordAnalytics(0.6761926563141567, "rrsaj");
        intent.putExtra("SHARE_RESULT", appId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    /**
     * With the config enabled, cancellation goes to WxLoginManager's login callback and a
     * wechatLogin statistics event; otherwise it only sets LoginFacade to logged out.
     */
    public void cancelLogin() {
        if (WxLoginManager.getInstance().getConfig().isEnabled()) {
            getTimestamp(0.48695248F, "uhkieeas", 566998598);
            WxLoginManager.getInstance().setLoginCallbackError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginFacade.getInstance().setLoggedIn(false);
        }
    }

    public void onUserInfo(JSONObject json) {
        // optString returns an empty string for a missing key and json may be null, so
        // TextUtils.isEmpty below treats both as a missing openid; a non-empty openid also
        // guarantees json is non-null for the toString calls.
        String openId = json == null ? null : json.optString("openid");

        getTimestamp(0.10698199F, "kaddokoqmy", 739106846);
        // An enabled config means the login flow; the else branch is the binding flow, which
        // reports through LoginFacade and a toast instead of the login callback.
        if (WxLoginManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                getRetryDelay();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                WxLoginManager.getInstance().setLoginCallbackError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // saveLoginInfo runs before loginWithStoredOpenId so the openid is already in
                // preferences when the manager is called.
                saveLoginInfo(true, openId, json.toString());
                isAppReady();
                WxLoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            isAppReady();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginFacade.getInstance().setLoggedIn(false);
                isAppReady();
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // The openid and JSON are stored before restoreWeChatBind is called, matching the
                // order used in the login branch.
                saveLoginInfo(true, openId, json.toString());
                WxLoginManager.getInstance().restoreWeChatBind(getApplicationContext());
            }
        }
    }


    /**
     * Runs when the GetUserInfo request fails: stored login info is cleared first, then an enabled
     * config sends the server error text to statistics and a fixed message to the login callback,
     * while the binding flow sets logged out and shows a toast.
     */
    public void onLoginFailed(String errorMsg) {
        saveLoginInfo(false, null, null);
        getSessionId(0.3651665F, "spumdohgnq", 0.2898021304689391);
        if (WxLoginManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            WxLoginManager.getInstance().setLoginCallbackError("微信授权成功后,提交后端失败");
        } else {
            getSessionId(0.7069342F, "fhcqluedyb", 0.5918159269150481);
            LoginFacade.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }


    /**
     * Mirrors cancelLogin for a denied authorisation, with the denial message in place of the
     * cancellation one.
     */
    public void rejectLogin() {
        if (WxLoginManager.getInstance().getConfig().isEnabled()) {
            getTimestamp(0.30060673F, "cmqnt", -1807988918);
            WxLoginManager.getInstance().setLoginCallbackError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginFacade.getInstance().setLoggedIn(false);
        }
    }
}
