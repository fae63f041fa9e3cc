/*
 * Singleton that shows splash ads and reports how each attempt ends to one-shot listeners. init
 * runs only in the main process, loads a SplashConfig, and after a successful login watches
 * process lifecycle. A return to the foreground after a long enough background stay calls
 * startSplash, which opens the configured splash activity or the app's launch intent with a "code"
 * extra. The shown activity calls showSplash, which goes through loadSplash. That method arms a
 * timeout message, loads the ad and maps each outcome to a finishLoad code: 0 dismissed, 1 ad
 * timeout, 2 error, 3 vetoed, 4 load timeout. The loading flag, pending timeout message and
 * listener list are shared by all of these paths.
 */
package com.sdk.core.splash;

import app.ad.model.AdRequestParams;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.client.app.login.WxLoginManager;

import image.SplashResultListener;
import callback.SplashInterceptor;

import app.ads.ActivityUtils;
import app.ads.AppInfoUtils;

import app.ads2.SplashAd;
import app.ads2.AdSdk;

import analytics.AppBridge;

import analytics.ApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "mnmlqds7";

    public static final String SPLASH_CODE = "splash";

    public static final String SPLASH2_CODE = "splash2";

    //后台备用
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * Besides naming the timeout message, its presence on timeoutHandler marks a primary load in
     * progress, and loadSplash refuses to start a second one while it is pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Null until init runs, because loadConfig always substitutes a default SplashConfig.
     */
    private SplashConfig config;

    /**
     * True from the moment an ad object is obtained until finishLoad or clearState, and
     * onForeground starts no splash while it is set.
     */
    private boolean loading;

    // 缓存回调
    private final List<SplashResultListener> callbacks = new ArrayList<>();
    private SplashInterceptor interceptor;

    /**
     * The timeout fires finishLoad(4) on the main thread, and code 4 skips cancelTimeout because
     * the message has already been consumed.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishLoad(4);
            }
        }
    };

    /**
     * nanoTime taken when the app went to the background; 0 means no background period is being
     * counted.
     */
    private long lastShowTime;

    /**
     * Only splash2 or splash2_backup is stored here, so getBackgroundSplashCode can alternate
     * between the two.
     */
    private String lastLoadCode;

    private SplashManager() {
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * On a login callback with false, or with splash disabled, observeAppLifecycle returns without
     * adding an observer.
     */
    public void init(Application app, SplashConfig config) {
        if (!AppInfoUtils.isMainProcess(app)) {
            return;
        }

        loadConfig(app, config);

        WxLoginManager.getInstance().addCallback(succeeded -> observeAppLifecycle(app, succeeded));
    }

    /**
     * Precedence is the JSON stored in preferences, then the argument, then a default
     * SplashConfig.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String stringConfig = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);

        SplashConfig localConfig = QfqStringUtil.fromJson(stringConfig, SplashConfig.class);

        if (localConfig == null) {
            localConfig = config;
        }

        if (localConfig == null) {
            localConfig = new SplashConfig();
        }

        this.config = localConfig;
    }

    public void init(Application app) {
        init(app, null);
    }

    private void observeAppLifecycle(Application app, boolean succeeded) {
        if (!succeeded || !ApiFactory.getInstance().isSplashEnabled()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastShowTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The splash is started only if init succeeded, the background stay exceeded the
                // limit and no load is running.
                if (WxLoginManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !loading) {
                    startSplash(app, getBackgroundSplashCode());
                }

                // Cleared on every return so a later foreground event without a new ON_STOP never
                // counts as a timeout.
                lastShowTime = 0L;
            }
        });
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /** After a logout: no splash is loading and no time in the background is counted. */
    public static void clearState(Context context) {
        INSTANCE.loading = false;
        INSTANCE.cancelTimeout();
        INSTANCE.lastShowTime = 0L;
    }

    /**
     * For example, with maxTimeout 30000 and 45 s in the background, 45,000,000,000 ns / 1,000,000
     * = 45000 ms > 30000 gives true. Exactly 30000 ms gives false.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastShowTime == 0L) {
            return false;
        }

        final long duration = System.nanoTime() - lastShowTime;
        final long convertToMs = duration / (1000 * 1000);

        if (convertToMs > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * Starts with splash2 and then alternates: after splash2 it returns the backup code, after the
     * backup or anything else it returns splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }

        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }

        return SPLASH2_CODE;
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public SplashInterceptor getInterceptor() {
        // An interceptor set explicitly wins, and the config's interceptor is used only when none
        // was set.
        return interceptor != null || config == null ? interceptor : config.getIntercept();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean isOtherSplah) {
        boolean shouldCache = true;

        // The usable height is screen height plus navigation bar minus the container's bottom
        // padding, for example 2000 + 120 - 40 = 2080.
        int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppBridge.getNavigationBarHeight(activity) - viewGroup.getPaddingBottom();

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight).isOtherSplash(isOtherSplah)
                .build();
        SplashAd splashAd;


        if (TextUtils.isEmpty(backupChannel)) {
            // Only primary attempts check this. A retry runs while the primary's timeout message
            // is still pending and would otherwise be refused.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 15 s unless the config gives a positive value, and the timeout is armed only for the
            // primary attempt.
            long timeout = 15000L;

            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }

            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashAd = AdSdk.getAdFactory()
                    .createSplashAd(params, activity);
        } else {
            splashAd = AdSdk.getAdFactory()
                    .createSplashAdForSource(params, backupChannel, activity);
        }

        // finishLoad(2) also cancels the timeout just armed, so code 4 does not follow later.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoad(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        loading = true;

        splashAd.load(viewGroup, new SplashAd.SplashListener() {
            @Override
            public void onShow(String adType, String adPlatform) {
                // The plain "splash" code is never recorded, so it does not affect the background
                // alternation.
                if (code.equals(SplashManager.SPLASH2_CODE) || code.equals(SplashManager.SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }

                // Showing cancels the load timeout so a long display is not ended by code 4, and
                // listeners stay registered until finishLoad.
                notifyCallbacks(code, adType, adPlatform);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {  // 正常
                finishLoad(0);
            }

            @Override
            public void onTimeout() {
                finishLoad(1);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String adCode) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + adCode + "]");

                // Allows one retry: the first error that names a source reloads from it, and the
                // retry's non-empty backupChannel sends any further error to finishLoad(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(adCode)) {
                    loadSplashFor(SplashManager.this, activity, viewGroup, code, adCode, isOtherSplah);
                } else {
                    finishLoad(2);
                }

            }
        }, shouldCache);

        // Only ComponentActivity hosts get the ad destroyed with them, and the observer removes
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 手动发送{@link Intent}启动开屏
     *
     * @param code    「splash」、「splash2」、「splash2_backup」
     */
    public static void startSplash(Context context, String code) {
        // Background codes are skipped silently, with no finishLoad, when the top activity is in
        // the whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName cn = ActivityUtils.getTopComponent(context);

            if (cn != null) {
                String baseActivityFullName = cn.getClassName();

                for (String activityFullName : IQfqModule.splashWhiteList) {
                    if (activityFullName.equals(baseActivityFullName)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = getInstance().getInterceptor();
        // A veto ends the attempt with code 3, so waiting listeners still get a result.
        if (interceptor != null && !interceptor.shouldShow(code)) {
            getInstance().finishLoad(3);
            return;
        }

        // getConfig() is dereferenced here, so init must have run before a splash is started while
        // a task exists.
        if (AppInfoUtils.hasAppTask(context)) {
            Bundle args = new Bundle();
            args.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(args);

            ActivityUtils.startActivity(context, intent);

        } else {
            sendSplashIntent(context, code);

        }

        // Together with FLAG_ACTIVITY_NO_ANIMATION this removes the transition from an Activity
        // context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        intent.putExtra("code", code);

        PendingIntent p;
        // API 31 and later require a mutability flag, so FLAG_IMMUTABLE is used there. A random
        // request code avoids matching an earlier PendingIntent for the same intent.
        if (Build.VERSION.SDK_INT < 31) {
            p = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, PendingIntent.FLAG_ONE_SHOT);
        } else {
            p = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
        }

        try {
            p.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void startSplashDefault(Context context) {
        // A null code passes the whitelist check and goes straight to the interceptor.
        startSplash(context, null);
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String code, boolean isOtherSplah) {
        loadSplash(activity, viewGroup, code, null, isOtherSplah);
    }

    public void showSplashWithCache(Activity activity, ViewGroup viewGroup, String code) {
        showSplash(activity, viewGroup, code, true);
    }

    public void addCallback(SplashResultListener callback) {
        if (callback == null) {
            return;
        }

        // The same listener is registered at most once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Each listener gets exactly one onPostStart and is then removed, so every registration serves
     * a single attempt.
     */
    public void finishLoad(int code) {
        loading = false;

        if (code != 4) {
            cancelTimeout();
        }

        Iterator<SplashResultListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onPostStart(code);
            iterator.remove();
        }
    }

    private void notifyCallbacks(String adCode, String adType, String adPlatform) {
        cancelTimeout();

        // Unlike finishLoad, this keeps the listeners so they still receive the final code.
        for (SplashResultListener callback : callbacks) {
            callback.onRefreshRequested(adCode, adType, adPlatform);
        }
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message and callback on the handler, and the timeout is the only thing
            // posted to it.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Static entry used by onError to start the retry on the same manager.
     */
    public static void loadSplashFor(SplashManager manager, Activity activity, ViewGroup viewGroup, String code, String adCode, boolean isOtherSplah) {
        manager.loadSplash(activity, viewGroup, code, adCode, isOtherSplah);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }
}
