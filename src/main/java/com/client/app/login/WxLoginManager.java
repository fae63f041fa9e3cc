/*
 * Manages app startup and WeChat-based login. init() stores the app config, fills in the name,
 * channel and ids from the manifest, and builds the SDK init callback; initSdk() then starts the
 * ad SDK once the privacy notice has been accepted. When the SDK reports success, the callback
 * either hands off to a registered ready listener or runs a login that prefers a stored openId,
 * and it then wires up WeChat mini-program launching. A login parses the server payload into the
 * cached user, may re-post a stored WeChat profile to bind it, refreshes the user, passes the
 * config to the common SDK and reports the outcome to every waiting BaseFacade. The singleton
 * keeps a shared tri-state init result, a login state code and a one-retry bind counter, so init()
 * must run before initSdk(), startSdk() or any login call.
 */
package com.client.app.login;

import app.ad.model.AppConfig;
import app.ad.model.MemberInfo;

import app.ads.AppInfoUtils;
import app.ads.ToastUtil;

import app.ads2.AccountSdk;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.ads2.SdkInitCallback;

import app.tabs.TabNavigationManager;

import app.util.ApiUrls;
import app.usercenter.UserCenterRepository;
import app.usercenter.UserInfo;

import analytics.ApiFactory;
import analytics.AppBridge;
import analytics.SensorsTracker;

import account.LoginFacade;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.client.app.AppResources;
import sdk.core.reward.model.ApiResponse;
import pmr4.nel9.rrdaliq5.network.ApiRequest;
import com.sdk.core.splash.PrivacyActivity;
import com.sdk.core.splash.SplashManager;
import sdk.core.ads.loader.AdLoaderImpl;
import sdk.core.ads.loader.DataLoaderImpl;
import com.client.app.loader.NetworkLoaderImpl;
import adloader.ConfigLoader;
import sdk.core.ads.loader.ReportEventLoader;
import sdk.core.ads.loader.StatisticsLoaderImpl;

import json.JsonTypeToken;

import bind.WxBindListener;

import facade.BaseFacade;
import facade.AccountReadyListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 微信登录管理器
 */
public class WxLoginManager {
    private static final String TAG = "pahoj3";
    /**
     * Created eagerly when the class loads, so getInstance() needs no locking and always returns
     * this one object.
     */
    private static final WxLoginManager INSTANCE = new WxLoginManager();
    /**
     * Static and shared by all callers; its value starts as null until the first setValue.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();
    /**
     * Listeners waiting for the init outcome. notifyInitResult empties the list only after a
     * success, so after a failure they stay registered and hear the next attempt too.
     */
    private final List<BaseFacade> callbacks;
    /**
     * Channel names that force a fresh login instead of the stored-openId login; autoLogin
     * compares them with AppBridge.getChannel().
     */
    private Set<String> accountTypes;
    private WxBindListener wxBindListener;
    /**
     * Mirrors whether the privacy notice was shown. initSdk refuses to start the SDK while it is
     * false.
     */
    private boolean permissionGranted;
    private appconfig.AppConfig sdkConfig;
    private byte loginState; //1 本地无openId自动登录失败, 3 登录回调错误, 4 登录中

    // 微信绑定失败后重试的次数
    private int bindAttempts;
    private SdkInitCallback initCallback;
    private AccountReadyListener loginCallback;
    /**
     * Tri-state init result: null means nothing has been reported yet, and true or false is the
     * last value passed to notifyInitResult.
     */
    private Boolean initResult;

    private WxLoginManager() {
        callbacks = new ArrayList<>();
        initResult = null;
        loginState = 0;
        bindAttempts = 0;
        flagPending = false;
        accountTypes = new HashSet<>();
    }

    public static WxLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null value, before anything has been posted, counts as logged out.
     */
    public static boolean isLoggedIn() {
        Boolean loginResult = loginStateLive.getValue();
        return loginResult != null && loginResult;
    }

    public static MutableLiveData getLoginStateLive() {
        return loginStateLive;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLive;
    }

    /**
     * 注册进程生命周期观察者，监听前后台切换
     */
    private void registerLifecycleObserver() {
        // The observer is attached to the process lifecycle, so it fires on app-wide start and
        // stop and not once per activity. Each call to init() adds another observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLive.setValue(false);
            }
        });
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // Clears the bind retry counter, so a later bind failure gets its one retry again.
        // sdkConfig, initCallback and accountTypes are left as they are.
        callbacks.clear();
        initResult = null;
        loginState = 0;
        bindAttempts = 0;
        permissionGranted = false;
        wxBindListener = null;
        loginCallback = null;
    }

    public void initSdk(Application context) {
        // Only the main process starts the SDK. A call after a reported success returns at once,
        // which makes repeated calls harmless.
        if (!AppInfoUtils.isMainProcess(context) || isInitSuccess()) {
            return;
        }

        permissionGranted = readPermission(context);
        String processPrivacy = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }

        // Both of these are set only by init(), so calling initSdk before init() throws here
        // instead of starting the SDK with no config.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setAppId(sdkConfig.getAppId())
                .setName(sdkConfig.getAppName())
                .setChannel(sdkConfig.getAppChannel())
                .setVersion("5.5.7")
                .setPackageName(context.getPackageName())
                .setAppKey(sdkConfig.getAppKey())
                .setDebug(sdkConfig.isDebug())
                .setUserId(sdkConfig.getUserId())
                .setPolicy(sdkConfig.getPolicy())
                .setTags(new HashSet<String>() {{
                    // The tag set holds one fixed entry and is built as an anonymous HashSet
                    // subclass.
                    add("20002");
                }}).build();

        // Clearing the cached result makes isInitSuccess false and lets addCallback queue
        // listeners until the new callback reports.
        initResult = null; // 调用 init 之前，清空结果缓存
        AdSdk.initWithCallback(context, config, initCallback);
    }

    // 是否已同意隐私协议
    private static boolean readPermission(Context context) {
        // Agreement is inferred from whether the privacy screen has been shown before.
        return PrivacyActivity.isPrivacyShown(context);
    }

    public void startSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // Returns when permission is already recorded, and also when the SDK's ApiFactory reports
        // it has started. Otherwise it marks permission granted and re-attaches the init callback
        // without building a new config.
        if (permissionGranted) {
            return;
        }
        // Needs the callback built by init(), so this method must follow init() as well.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ApiFactory.getInstance().isStarted()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        AdSdk.setInitCallback(initCallback);
    }

    public void init(Application context, final appconfig.AppConfig adConfig) {
        // 统计与事件上报初始化
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (adConfig == null) {
            throw new IllegalArgumentException();
        }
        // Dropping old callbacks and state lets init() run again from a clean start.
        resetState();
        registerLifecycleObserver();
        this.sdkConfig = adConfig;
        if (TextUtils.isEmpty(this.sdkConfig.getAppName())) {
            // An empty name falls back to the app_name string resource.
            this.sdkConfig.setAppName(context.getString(AppResources.string.app_name));
        }
        String channel = getChannel(context);
        this.sdkConfig.setChannel(channel);
        // 优先从元数据获取配置,覆盖用户手动赋值
        String appId = AppInfoUtils.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setAppId(appId);
        }
        String appMD5 = AppInfoUtils.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMD5)) {
            this.sdkConfig.setAppMd5(appMD5);
        }

        initCallback = new SdkInitCallback() {
            @Override
            public void onInitSuccess() {
                // A registered ready listener takes over completely: no login runs here and that
                // listener decides what happens next.
                if (loginCallback != null) {
                    loginCallback.onReady();
                } else {
                    // Auto-login runs only when it is enabled and either ApiFactory reports the
                    // app open or guest mode is off. For example, auto-login enabled with guest
                    // mode on and the app not open falls to a plain login with a null openId.
                    if (sdkConfig.isAutoLoginEnabled() && (ApiFactory.getInstance().isAppOpen() || !WxLoginManager.this.sdkConfig.isGuestMode())) {
                        WxLoginManager.this.autoLogin(context);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        WxLoginManager.this.login(context, null);
                    }
                }
                // Runs after both branches, so WeChat launching is wired up whether or not a login
                // was started.
                initWeChat(context);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Resets any in-progress state before reporting the failure to the waiting
                // callbacks.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                WxLoginManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        permissionGranted = readPermission(context);
        String flagMsg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    private boolean flagPending;

    private void autoLogin(Context context) {
        boolean containsChannel = false;
        // Scans the configured types for the current channel. An empty set always leads to the
        // stored-openId path.
        if (accountTypes.size() != 0) {
            for (String s : accountTypes) {
                if (s.equals(AppBridge.getChannel())) {
                    containsChannel = true;
                    break;
                }
            }
        }
        if (containsChannel) {
            this.login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public void loginWithStoredOpenId(final Context context) {
        // The openId stored by earlier logins; logout() writes an empty string here, so after a
        // logout this path always fails.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Code 1 marks the missing-openId failure, which isLoginStateValid counts as a valid
            // state.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        this.login(context, openId);
    }

    public void login(final Context context, final String openId) {
        // Code 4 is set before the request. Only an SDK init error, setLoginCallbackError or
        // logout changes it afterwards; a login failure leaves it at 4.
        loginState = 4;
        JSONObject params = new JSONObject();
        AdSdk.getAccountHandler().request(openId, params, new AccountSdk.SessionCallback() {
            @Override
            public void onSession(MemberInfo userInfo, String loginPayload) {
                SensorsTracker.setDeviceProfile(false);
                // The anonymous subclass keeps the generic type ApiResponse<UserInfo> at runtime
                // so the JSON parser can build the nested model.
                Type type = new JsonTypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(loginPayload, type);
                // A payload that is unparsable, has no model or is not WeChat-bound counts as
                // unbound; the stored profile is then re-posted only when auto-login is enabled.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginFacade.getInstance().setLoggedIn(true);
                } else {
                    if (sdkConfig.isAutoLoginEnabled()) {
                        WxLoginManager.this.restoreWeChatBind(context);
                    }
                }
                String loggingIn = "登录成功 loggingIn:[userInfoStr=" + loginPayload + "]";
                if (response != null && response.model != null) {
                    // The parsed user is cached first; fetchUserInfo then asks the server again
                    // and overwrites this copy when its answer arrives.
                    UserCenterRepository.getInstance().setUserInfo(response.model);
                }
                WxLoginManager.this.fetchUserInfo(context);
                WxLoginManager.this.initQfqSdk();
                // Success is reported straight away, even while a bind started above is still
                // pending, so callbacks must not assume the bind has finished.
                notifyInitResult(true, null);
            }

            @Override
            public void onSessionError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void restoreWeChatBind(final Context context) {

        String openIdInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserInfo userInfo = UserCenterRepository.getInstance().getUserInfo();
        // Skips the network only when every check passes: the bind-success flag, a stored profile
        // and a cached user already marked as bound.
        if (bindSuccess && !TextUtils.isEmpty(openIdInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginFacade.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(openIdInfo)) {
            LoginFacade.getInstance().setLoggedIn(false);
            return;
        }

        // A malformed stored profile leaves object null and is handled as having no profile.
        JSONObject object = null;
        try {
            object = new JSONObject(openIdInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (object == null) {
            LoginFacade.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");

        // Missing keys in the stored profile are sent as empty strings, and a missing sex as 0,
        // because of optString and optInt.
        ApiRequest.postWithPath(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))//微信appid
                .addParam("openId", object.optString("openid"))//微信openId
                .addParam("unionId", object.optString("unionid"))//unionId
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Storing the flag lets the next call take the early return above without
                        // posting again.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateLoginInfo(headImgUrl, nickname);
                        WxLoginManager.this.fetchUserInfo(context);
                        LoginFacade.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's already-bound reply is handled like a success: the profile
                        // is applied and the flag stored.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            updateLoginInfo(headImgUrl, nickname);
                            LoginFacade.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Other errors get one retry per reset. The counter goes from 0 to 1
                            // on the first failure, and any later failure shows the message and
                            // logs out.
                            if (WxLoginManager.this.bindAttempts == 0) {
                                WxLoginManager.this.bindAttempts++;
                                WxLoginManager.this.restoreWeChatBind(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                LoginFacade.getInstance().setLoggedIn(false);
                            }
                        }
                        String memberId = "bindWechatInfoError memberId:" + AppBridge.getSerial() + " error:" + message;
                        // A statistics event with the member serial and the error text is sent for
                        // every bind error, including the already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppBridge.getSerial() + " error:" + message).send();
                    }
                });
    }

    public String getWeChatAppId(Context context) {
        // Needs sdkConfig, so this throws if init() has not run. A blank id is looked up in the
        // navigation config and cached into sdkConfig for later calls.
        String wechatId = sdkConfig.getWeChatAppId();//微信appID
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig config = TabNavigationManager.getInstance().getNavigationConfig();
            if (config != null) {
                wechatId = config.getWeChatAppID();
                sdkConfig.setWeChatAppId(wechatId);
            }
        }
        // Can be empty or null when neither the config nor the navigation config has an id.
        return wechatId;
    }

    private static void initWeChat(Context context) {
        AccountSdk accountHandler = AdSdk.getAccountHandler();
        String wechatId = getInstance().getWeChatAppId(context);//微信appID
        String wxAppInit = "initWeChat:" + wechatId;
        // With no app id the account handler gets no callback, so mini-program launch requests are
        // not handled.
        if (!TextUtils.isEmpty(wechatId)) {
            accountHandler.setStringCallback((userName, path) -> {
                // A new WeChat API object is created for each launch request, using the captured
                // context and app id.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;//小程序的原始ID可以登录小程序开发者后台查看
                req.path = path;//拉起的小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    private void updateLoginInfo(String headImgUrl, String nickname) {
        // Edits the cached user object in place, so anyone holding it sees the bound flag, icon
        // and nickname change; with no cached user it does nothing.
        if (UserCenterRepository.getInstance().getUserInfo() != null) {
            UserCenterRepository.getInstance().getUserInfo().wechatBound = 1;
            UserCenterRepository.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterRepository.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public void setLoginCallback(AccountReadyListener callback) {
        this.loginCallback = callback;
    }

    public void setWxBindListener(WxBindListener wxBindListener) {
        this.wxBindListener = wxBindListener;
    }

    public WxBindListener getWxBindListener() {
        return wxBindListener;
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginCallbackError(String error) {
        loginState = 3;
        // Code 3 marks a login callback error, and the given text is passed to every waiting
        // callback as the failure message.
        notifyInitResult(false, error);
    }

    public void bindShareCode(final Context context) {
        final UserInfo userInfo = UserCenterRepository.getInstance().getUserInfo();
        // Continues only for a new member with no share code, and only when WeChat is enabled in
        // the config.
        if (!sdkConfig.isWeChatEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // An empty clipboard token means there is nothing to bind, so no request is sent.
        final String clipboardToken = AppInfoUtils.getClipboardToken(context);
        if (TextUtils.isEmpty(clipboardToken)) {
            return;
        }
        ApiRequest.postWithPath(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", clipboardToken)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The cached user is read again when the reply arrives and gets the token
                        // as its share code.
                        UserCenterRepository.getInstance().getUserInfo().shareCode = clipboardToken;
                    }
                });
    }

    public void fetchUserInfo(Context context) {
        ApiRequest.getWithPath(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        // A null reply keeps the current cached user instead of clearing it.
                        if (result != null) {
                            UserCenterRepository.getInstance().setUserInfo(result);
                        }
                    }
                });
    }

    public appconfig.AppConfig getConfig() {
        return sdkConfig;
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public void notifyInitResult(boolean result, String message) {
        // The result is recorded before callbacks run, so a callback that calls isInitSuccess or
        // addCallback already sees it.
        initResult = result;
        String loggingIn = "notifySdkInitResult:"
                + "[success=" + result + "]"
                + "-[message=" + message + "]"
                + "-" + Thread.currentThread().getName();

        for (BaseFacade callback : callbacks) {
            // Each callback gets the message first and then the boolean; on success the message is
            // null.
            callback.onInitMessage(message);
            callback.onInitResult(result);
        }
        if (result) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void addCallback(BaseFacade callback) {
        // A late caller is answered at once. After a success it is not stored; after a failure it
        // gets false and is also queued for the next result.
        if (initResult != null) {
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // The contains check keeps one entry per listener, so adding it twice does not double the
        // notifications.
        if (!callbacks.contains(callback)) {
            String addMsg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(BaseFacade callback) {
        callbacks.remove(callback);
    }

    public void addAccountTypes(Set<String> accountTypes) {
        // Adds to the existing set; earlier types are kept and duplicates collapse.
        this.accountTypes.addAll(accountTypes);
    }

    private void initQfqSdk() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // An SDK info object the common service already holds is updated in place with the current
        // channel, turn counts and member data.
        if (info != null) {
            info.setAppChannel(this.sdkConfig.getAppChannel());
            info.setTurn(AppBridge.getTurnCount());
            info.setAdTurn(AppBridge.getAdTurnCount());
            info.setAppOpen(ApiFactory.getInstance().isAppOpen());
            info.setMemberId(AppBridge.getSerial());
            info.setCsjId(AppBridge.getCountry());
            info.setAdPopConfirm(AppBridge.isReady());
        }

        // A fresh info object is built in addition and is the one that gets announced and
        // persisted.
        QfqSdkInfo data = new QfqSdkInfo();
        data.setDebug(this.sdkConfig.isDebug());
        data.setAppId(this.sdkConfig.getAppId());
        data.setAppName(this.sdkConfig.getAppName());
        data.setAppChannel(this.sdkConfig.getAppChannel());
        data.setTurn(AppBridge.getTurnCount());
        data.setAdTurn(AppBridge.getAdTurnCount());
        data.setAppOpen(ApiFactory.getInstance().isAppOpen());
        data.setMemberId(AppBridge.getSerial());
        data.setCsjId(AppBridge.getCountry());
        data.setLogEnabled(this.sdkConfig.isLogEnabled());
        appconfig.AppConfig manager = this.sdkConfig;
        // Both extras are written into sdkConfig before its custom config is copied below, so the
        // copy includes them.
        manager.putExtra("teenagerMode", manager.isTeenagerMode());
        this.sdkConfig.putExtra("deviceId", AppBridge.getAppId());
        data.setCustomConfig(this.sdkConfig.getCustomConfig());
        data.setQfqAdLoader(new AdLoaderImpl());
        data.setQfqDataLoader(new DataLoaderImpl());
        data.setQfqNetworkLoader(new NetworkLoaderImpl());
        data.setQfqConfigInterfaceLoader(new ConfigLoader());
        data.setAdPopConfirm(AppBridge.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(data);
        // The announced info is also saved as JSON under the key QfqSdkInfo in the default MMKV
        // store.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(data));
    }

    /**
     * 渠道号获取
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // Only the manifest value 0 triggers the HumeSDK lookup, and an empty HumeSDK channel
        // keeps the manifest value.
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                return hChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        String umengChannel = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            int flag = PackageManager.GET_META_DATA;
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), flag);
            // Any failure, such as a missing package entry or absent meta-data, is caught and
            // logged, and the method then returns null.
            umengChannel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umengChannel;
    }


    public void logout(Context context, boolean isExit) {
        // The openId is blanked rather than removed, so loginWithStoredOpenId sees it as empty.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isExit) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Only the init result, login state and bind counter are reset. Callbacks, permission and
        // the cached user are kept, so a new initSdk call can run again.
        initResult = null;
        loginState = 0;
        bindAttempts = 0;
        SplashManager.clearState(context);
    }

    public boolean isLoginStateValid() {
        // Codes 1, 2 and 3 count as valid; 0 and the in-progress code 4 do not.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void clearWeChatCache(Context context) {
        // After these removals restoreWeChatBind finds no profile and marks the user logged out.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
