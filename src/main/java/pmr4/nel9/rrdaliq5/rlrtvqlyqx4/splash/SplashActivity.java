/*
 * Runs the launch screen, which gates on the privacy prompt, drives login through WxLoginManager
 * and shows a splash ad through SplashManager before opening the app's main activity. onCreate
 * either calls loadSplash directly or waits for the privacy result in onActivityResult. loadSplash
 * starts a timed progress animation, registers one login callback and may re-init the login SDK.
 * The login callback runs on the UI thread and shows the ad on success or the login button on
 * failure. When the animation ends with no login and no cancel, loadSplash is retried up to the
 * configured count and then a tappable error is shown.
 */
package pmr4.nel9.rrdaliq5.rlrtvqlyqx4.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import sdk.base.core.AppResources;
import sdk.base.core.SdkApplication;
import com.sdk.core.splash.PrivacyActivity;
import com.sdk.core.splash.SplashConfig;
import com.sdk.core.splash.SplashManager;
import com.client.app.login.WxLoginManager;

import image.SplashResultListener;

import wechat.WeChatHelper;

import app.ads.ToastUtil;
import app.ads.AppStarter;

import analytics.AppBridge;

import facade.BaseFacade;
import appconfig.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页 activity
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy.
     */
    public static boolean appRunning;
    public final String logTag = "QfqSplashActivity";
    // 用户进来时的入口编码
    public String entryCode;
    /**
     * Tagged and handed to SplashManager.showSplash as the view that hosts the splash ad.
     */
    public ViewGroup splashContainer;
    /**
     * Replaced on each startProgressAnimation; its end listener drives the automatic retries.
     */
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Automatic retries since the last error; reset to 0 by the error path, and any value above 0
     * forces initSdk and switches the status text to the retry wording.
     */
    private int retryCount;
    /**
     * Set by the cancel listener; because cancel() also fires onAnimationEnd, this flag keeps a
     * cancelled run from retrying. Cleared after each new start.
     */
    private boolean animationCancelled;
    /**
     * Set on a successful login and never cleared, so later animation ends never retry.
     */
    private boolean loginStarted;
    /**
     * Set by a tap on the error area and consumed by the next loadSplash to force initSdk.
     */
    private boolean retryRequested;
    /**
     * 微信登录监听
     */
    private BaseFacade loginListener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request 70 carries the privacy prompt's answer; any other result code is ignored.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                // 用户取消
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // loadSplash is not called here; continuing after acceptance is left to the
                // subclass's onLoginSucceeded.
                AppStarter.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置方向
        setRequestedOrientation(getRequestedOrientation());
        appRunning = true;
        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Views are bound before loadSplash, which dereferences progressContainer and statusText.
        initSplashViews();
        // A missing or empty "code" extra becomes "splash"; that value picks the progress-bar
        // path, while any other value shows the user tip and drops the container padding.
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // 已同意隐私协议时直接加载启动页
        if (PrivacyActivity.isPrivacyShown(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        } else {
            // The result comes back under request 70 (onActivityResult).
            PrivacyActivity.checkPrivacyShown(this);
        }
    }

    @Override
    public void onDestroy() {
        appRunning = false;
        // 关闭登录中的动画
        cancelProgressAnimation();
        // Unregisters so login results stop reaching this destroyed activity.
        WxLoginManager.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so back cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 重新开启一次启动页广告
     */
    public void restartSplashAd() {
        showSplashAd();
    }

    /**
     * 关闭登录进度动画并隐藏进度区域
     */
    public void cancelProgressAnimation() {
        // Cancel fires the end listener with animationCancelled set, so no retry follows; the area
        // is hidden either way.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 是否快速启动
     *
     * @return 返回true表示快速启动, false否则
     */
    public boolean isFastLaunchEnabled() {
        // When true, login success goes through restartSplashAd, which subclasses may override.
        return false;
    }

    /**
     * 初始化启动页视图
     */
    public void initSplashViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        // The tag lets other code find this container by tag.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        bindLoginViews();
    }

    /**
     * 绑定微信登录相关的视图
     */
    private void bindLoginViews() {
        // The button and checkbox may be absent from the layout; each is null-checked before use.
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        boolean wxLoginEnabled = isWechatLoginEnabled();
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        if (wxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // wxLoginEnabled is captured once at bind time, not re-read per click.
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(wxLoginEnabled, privacyCheckBox, v));
        }
        // The flag triggers one notifyLoginFailed(true) and is then removed, so it acts once per
        // time it is set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            AppConfig config = WxLoginManager.getInstance().getConfig();
            config.notifyLoginFailed(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Once the login config is ready, padding is removed from both the top image and the
        // container.
        if (WxLoginManager.getInstance().getConfig().isReady()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    /*
     * @return 是否开启了微信登陆
     */
    public boolean isWechatLoginEnabled() {
        // Both must hold: the UMENG_CHANNEL meta-data equals "0" and the config is ready; a
        // missing meta-data value gives false.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && WxLoginManager.getInstance().getConfig().isReady();
    }

    /**
     * 获取当前页布局资源id
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 载入闪屏或开启登录流程
     *
     * @param reLoad 是否为重新加载
     */
    public void loadSplash(boolean reLoad) {
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            // 展示用户信息
            showLoginUserTip();
        }

        // Guarded so retries, which re-enter loadSplash, do not register a second callback and get
        // each result twice.
        if (loginListener == null) {
            loginListener = loginState -> onLoginStateChanged(loginState);
            WxLoginManager.getInstance().addCallback(loginListener);
        }

        // Every retry, manual or automatic, re-inits the SDK; a first load does so only when the
        // login state is not valid. Example: first load with a valid state skips initSdk, and the
        // auto retry with retryCount 1 calls it.
        if (retryRequested || retryCount > 0) {
            // 启动重试
            retryRequested = false;
            WxLoginManager.getInstance().initSdk(getApplication());
        } else if (!WxLoginManager.getInstance().isLoginStateValid()) {
            WxLoginManager.getInstance().initSdk(getApplication());
        }

        // Subclass hook, called on the first load and on every retry.
        afterLoadSplash();
    }

    /**
     * 微信登录按钮点击处理
     *
     * @param wxLoginEnabled 是否需要勾选协议
     * @param checkBox       用户协议选择框
     * @param view           被点击的控件
     */
    private void onWechatLoginClick(boolean wxLoginEnabled, CheckBox checkBox, View view) {
        // 正在登录中
        if (WxLoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // True means agreement is required and the box is unticked; a null checkbox skips the
        // check.
        boolean checked = wxLoginEnabled && checkBox != null && !checkBox.isChecked();
        if (checked) {
            // 未勾选同意协议提醒一下
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        // The state is set to 2 before the checks below, so a second tap is ignored while this one
        // is handled. Each early failure then reports through setLoginCallbackError.
        WxLoginManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // 还没绑定appId
            WxLoginManager.getInstance().setLoginCallbackError("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (WeChatHelper.getWeChatInfo(getApplicationContext(),
                WxLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            WxLoginManager.getInstance().setLoginCallbackError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        // 检查用户是否已注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            WxLoginManager.getInstance().setLoginCallbackError("登陆取消,账户已注销");
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // 隐藏微信登录按钮
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.loginWithWeChat(getApplicationContext(), WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A running animation is kept so its progress is not reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public abstract void onLoginSucceeded();

    /**
     * 加载失败时,显示的错误信息
     *
     * @return 返回错误信息
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    /**
     * 登录结果
     *
     * @param loginState 登录是否成功
     */
    public abstract void onLoginStateUpdated(boolean loginState);

    /**
     * 每次载入启动页后调用
     */
    public abstract void afterLoadSplash();

    /**
     * 发送退出广播并关闭页面
     */
    private void exitApp() {
        // Broadcasts "EXIT_APP" to receivers listening for it, then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void onLoginStateChanged(boolean loginState) {
        // Switches to the UI thread because handleLoginState touches views.
        runOnUiThread(() -> handleLoginState(loginState));
    }

    private void handleLoginState(boolean loginState) {
        if (loginState) {
            // Recorded first so an animation end during the ad does not trigger a retry.
            loginStarted = true;
            // 登录成功
            if (isFastLaunchEnabled()) {
                restartSplashAd();
            } else {
                showSplashAd();
            }
            WxLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // 登录失败
            if (wxLoginButton != null) {
                // On failure the button is hidden while the login state is not valid; otherwise
                // progress stops and the button returns for another try.
                if (!WxLoginManager.getInstance().isLoginStateValid()) {
                    // 隐藏微信登录按钮
                    wxLoginButton.setVisibility(View.GONE);
                } else {
                    // 显示微信登录按钮
                    cancelProgressAnimation();
                    showLoginFailed();
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
            }
        }
        // The subclass is told the result on both branches, after the views are updated.
        onLoginStateUpdated(loginState);
    }

    private void showLoginFailed() {
        // Only login state 3 shows the failure text; any other state leaves the views as they are.
        if (WxLoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set to 100 by hand, since the animation itself stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 显示广告
     */
    public void showSplashAd() {
        if (!"splash".equals(entryCode)) {
            // Non-splash entries drop the container padding.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds a new listener; onPostStart opens the main screen and finishes with a
        // fade, while onRefreshRequested only stops the progress and shows the tip.
        SplashManager.getInstance().addCallback(new SplashResultListener() {
            @Override
            public void onPostStart(int type) {
                showLoginUserTip();
                startMainActivity(type);
                // 广告结束后，关闭 SplashActivity
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onRefreshRequested(String reason, String code, String message) {
                // 取消进度条动画
                cancelProgressAnimation();
                showLoginUserTip();
            }
        });
        // The last argument is true whenever entryCode is not "splash".
        SplashManager.getInstance()
                .showSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    /**
     * Opens the main screen once the splash has ended, with the splash result under "splash_result".
     */
    private void startMainActivity(int result) {
        // If the application instance or its main class is null nothing starts, yet onPostStart
        // still finishes this activity.
        Class<? extends Activity> mainClass = SdkApplication.instance == null ? null
                : SdkApplication.instance.getMainActivityClass();
        if (mainClass != null) {
            Intent intent = new Intent(this, mainClass);
            intent.putExtra("splash_result", result);
            startActivity(intent);
        }
    }

    /**
     * 启动进度条动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator sets animationCancelled, so its end listener returns without
        // retrying.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs 1 to 99, so the bar never reaches 100 on its own.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        // 展示进度区间
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Order matters: a valid login state shows the login failure and stops; then a
                // cancelled run or a started login stops; only then does it retry or show the
                // error.
                if (WxLoginManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }

                if (animationCancelled || loginStarted) {
                    return;
                }

                // Example with getAutoRetryTimes 2: ends at retryCount 0 and 1 retry, raising it
                // to 1 and 2; the end at 2 shows the error and resets to 0.
                if (retryCount >= SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    // 自动重试次数用完,展示错误提示,点击后进入重试流程
                    showLoadError();
                    retryCount = 0;
                } else {
                    // 自动重试
                    retryCount += 1;
                    loadSplash(true);
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15000 ms, used unless the config gives a positive timeout.
        long duration = 15000L;
        if (config != null) {
            if (config.getLoadSplashTimeout() > 0) {
                duration = config.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so a cancel of the previous animator cannot leave it set for this
        // run.
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animated value is an Integer from 1 to 99.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);

        String tips;
        if (WxLoginManager.getInstance().isLoginStateValid()) {
            tips = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // A custom pattern gets retryCount then value; a bad pattern or a null config throws
            // and falls back. Example: retryCount 2, value 40 gives "正在重试加载第2次…40%".
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, value);
            } catch (Exception ignored) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        retryCount, value);
            }
        } else {
            try {

                // A custom pattern gets only the value; any exception, including a null config,
                // falls back to the default text, e.g. value 40 gives "正在加载资源…40%".
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ?
                                "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
            } catch (Exception ignored) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(tips);
    }

    /**
     * 短暂显示当前用户信息
     */
    public void showLoginUserTip() {

        AppConfig config = WxLoginManager.getInstance().getConfig();
        // Shown only when enabled and the serial is non-empty, as "【serial + turn count】".
        if (config != null && config.isUserTipEnabled()) {
            String serial = AppBridge.getSerial();
            if (TextUtils.isEmpty(serial)) {
                return;
            }
            TextView viewById = findViewById(AppResources.id.tv_user);
            viewById.setVisibility(View.VISIBLE);
            viewById.setText(QfqStringUtil.format("【%s + %d】", serial, AppBridge.getTurnCount()));
            // Hidden again after 500 ms via a post on the same view.
            viewById.postDelayed(() -> viewById.setVisibility(View.GONE), 500);
        }
    }

    private void showLoadError() {
        // Reached from onAnimationEnd, where the animator has already stopped, or directly; cancel
        // only applies to a running one.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The config's error text wins; getLoadErrorMessage is the fallback subclasses can
        // override.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // A tap on the progress area starts a manual retry.
        progressContainer.setOnClickListener(this::onRetryClick);

    }

    /**
     * 点击后重新加载
     */
    private void onRetryClick(View v) {
        // The listener is cleared first so repeated taps start only one reload.
        progressContainer.setOnClickListener(null);
        // Needed because retryCount was reset to 0, so without it loadSplash would skip initSdk
        // when the login state is valid.
        retryRequested = true;
        loadSplash(true);
    }

}
