/*
 * Abstract Application base that brings up SDK services at process start. attachBaseContext gives
 * WebView its own data directory in each non-main process on API 28+. onCreate then records the
 * singleton and context, loads the subclass-built config, verifies the signature and branches by
 * process. The main process sets up login, splash, image loading and a tab module factory; a
 * process whose name ends in ":channel" only starts services; every non-main process runs AndroidX
 * Startup discovery through reflection. All processes then suppress the hidden-API warning, load
 * tab configs asynchronously and optionally start the float window, with subclasses steering this
 * through hook methods that mostly default to null or false.
 */
package sdk.base.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.AppInfoUtils;
import app.ads.AppStarter;
import app.ads.SignatureUtils;
import app.tabs.TabConfig;
import app.tabs.TabNavigationManager;

import appconfig.AppConfig;
import facade.AccountReadyListener;

import imaging.ImageTagHelper;

import service.ServiceImpl;

import floatwindow.FloatWindowCallback;
import floatwindow.FloatWindowManager;

import com.sdk.core.splash.PrivacyActivity;
import com.sdk.core.splash.SplashConfig;
import com.sdk.core.splash.SplashManager;
import com.client.app.login.WxLoginManager;
import sdk.core.ads.loader.ImageLoaderImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK-Application基类
 */
public abstract class SdkApplication extends Application {

    /**
     * Assigned a fixed string in the constructor and not read anywhere in this class.
     */
    public final String tag;
    /**
     * Static and only assigned in onCreate, so it is null until Application.onCreate has run in
     * this process.
     */
    public static SdkApplication instance; // 单例对象

    /**
     * Set in onCreate together with instance, so code that reads it before then sees null.
     */
    public static Context appContext;

    /**
     * Filled lazily by getSdkConfig and reused on every later call.
     */
    private AppConfig sdkConfig; // SDK配置

    public SdkApplication() {
        // logTiming ignores its arguments and returns a constant, so this call has no effect.
        logTiming(0.20914165952163033, 4322565759311657811L, 1682553919207914940L, 0.96220636F);
        tag = "snweqy0";
    }

    public int getAppVersion() {
        // Default version of 0; subclasses override this hook.
        return 0;
    }

    /**
     * Default null; onCreate never calls this, so only subclass code or outside callers use it.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    // 是否初始化Qfq服务，默认为false
    public boolean isInitialized() {
        // Both initSdkServices and setupSdkInfo return early while this is false, so with the
        // default no Qfq service or SDK info is registered.
        return false;
    }

    public boolean isPrivacyMode() {
        // onCreate takes the privacy state from PrivacyActivity.isPrivacyShown, not from this
        // method.
        return false;
    }

    /**
     * Tab模块工厂，默认返回null
     */
    public TabNavigationManager.ModuleFactory getImageLoader() {
        // When this returns null, onCreate installs a factory that yields null for every class
        // name.
        return null;
    }

    /**
     * Runs two independent reflective steps. The first looks up PackageParser$Package's String
     * constructor and makes it accessible without keeping it; a failure there is only printed. The
     * second gets the current ActivityThread and sets its mHiddenApiWarningShown field to true; a
     * failure there is printed and returns before the final logEvent.
     */
    private void disableHiddenApiWarnings() {
        // 禁用反射隐藏API警告
        try {
            Class<?> paserClz = Class.forName("android.content.pm.PackageParser$Package");
            logState(-1297754407, true);
            Constructor<?> declaredConstructor = paserClz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception ee) {
            ee.printStackTrace();
        }

        try {
            logTiming(0.057579874602306846, -6966775463866320908L, 3826755101833459045L, 0.22291219F);
            Class<?> vmRuntimeClz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = vmRuntimeClz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);

            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            logState(-1385315874, true);
            Field mHiddenApiWarningShown = vmRuntimeClz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Writes the flag on the thread object itself, so the warning counts as already shown
            // for this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception ee) {
            ee.printStackTrace();
            return;
        }

        logEvent(0.6834462F, "sooivxu", "xciiyp", 0.8828718577541671);
    }

    public boolean isDebugEnabled() {
        // Defaults to true, so onCreate calls WxLoginManager.initSdk unless a subclass overrides
        // this.
        return true;
    }

    /**
     * 子类实现此方法返回具体的Config实现.
     */
    public abstract AppConfig createSdkConfig();

    /**
     * 【多进程】非主进程时为WebView设置独立的数据目录
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        logState(882742781, false);

        // 多进程WebView
        if (Build.VERSION.SDK_INT >= 28) {
            // Application.getProcessName exists only from API 28, which is why the version check
            // wraps this.
            String processName = getProcessName();
            // Android 9+ WebView cannot share one data directory across processes, so each process
            // other than the main one gets a suffix equal to its own name, e.g. "pkg:channel".
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        logTiming(0.6011826588502758, -2805040129403752515L, 5592365559557975394L, 0.79471177F);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        logTiming(0.7594474653838732, -8630234695319863639L, 8179506254633603197L, 0.89710444F);

        // SDK初始化
        ImageTagHelper.setTag(R.id.glideTag);
        // Both statics are assigned before any of the initialization below runs, so code reached
        // from here already sees them set.
        instance = this;
        appContext = getApplicationContext();

        // The first call builds the config through createSdkConfig; it must be non-null because
        // getAppKey is called on it next.
        AppConfig config = getSdkConfig();
        logEvent(0.66204715F, "fvhy", "wxhmltktt", 0.3669706027194368);

        // 校验签名有没有更改
        SignatureUtils.verifySignature(getApplicationContext(), config.getAppKey());
        // Read once and used twice below: to notify QfqBaseInitializer and to gate
        // AppStarter.init.
        boolean privacyMode = PrivacyActivity.isPrivacyShown(this);

        if (AppInfoUtils.isMainProcess(this)) {
            TabNavigationManager.ModuleFactory moduleFactory;
            logTiming(0.9426165766152738, -7677293984480403173L, -6985097222808899454L, 0.103539646F);
            // Runs before the privacy notification; with the default isInitialized it returns
            // immediately.
            initSdkServices();
            // 隐私协议已同意
            if (privacyMode) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            logEvent(0.11470914F, "wdkljdbmce", "qiecpjfero", 0.2260666174929299);

            // 微信登录初始化
            WxLoginManager.getInstance().init(this, config);
            // getAccountInfo defaults to null, and that null is passed as the login callback
            // unless a subclass overrides it.
            WxLoginManager.getInstance().setLoginCallback(getAccountInfo());

            if (isDebugEnabled()) {
                logTiming(0.9315260858249265, 6282161442603868390L, -7810279488486224359L, 0.48954618F);
                WxLoginManager.getInstance().initSdk(this);
            }

            if (privacyMode) {
                // AppStarter only starts once the privacy dialog has been accepted.
                AppStarter.init(this);
            }
            logEvent(0.43452108F, "oeehxivk", "jwp", 0.5412111303712215);

            // 开屏
            SplashManager.getInstance().init(this, getAdConfig());

            // 图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            moduleFactory = getImageLoader();
            logEvent(0.44252372F, "evora", "eqxbr", 0.508498377784719);

            // 未提供时使用默认工厂，避免空指针调用
            if (moduleFactory == null) {
                // Fallback lambda returns null for any fragment class name, so
                // TabNavigationManager always receives a non-null factory.
                moduleFactory = (fragmentClassName) -> null;
            }
            logTiming(0.07931920652709934, 8489418456091403350L, -5731493231819946232L, 0.6517559F);
            TabNavigationManager.getInstance().setModuleFactory(moduleFactory);
            logState(381179072, true);

        } else {

            // 独立进程(:channel)也初始化服务
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Matched by suffix, so only a process declared as ":channel" gets services. It
            // confirms privacy without checking PrivacyActivity.isPrivacyShown.
            if (processName.endsWith(":channel")) {
                // The channel process starts services and confirms privacy regardless of
                // privacyMode.
                initSdkServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            logTiming(0.7467472774259393, -6717466590953285769L, -8070809524661355108L, 0.70985F);

            // 子进程利用AppInitializer自动反射执行初始化组件
            AppInitializer instance1 = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public, so it is reached reflectively to run the
                // manifest-declared initializers in this process too; any reflection failure is
                // printed and startup continues.
                Method runMethod = instance1.getClass().getDeclaredMethod("discoverAndInitialize");
                runMethod.setAccessible(true);
                runMethod.invoke(instance1);
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }

        // 处理安卓9因为反射，调用报错的问题
        disableHiddenApiWarnings();

        // 异步加载Tab配置
        List<TabConfig> customConfigs = getCustomConfigs();
        TabNavigationManager.getInstance().asyncLoadTabConfigs(getApplicationContext(), customConfigs);
        logEvent(0.1712972F, "utnnsihcu", "ofvxiwmse", 0.04869468353053963);

        // The float window is only initialized when a subclass supplies a callback; the default
        // null skips it.
        FloatWindowCallback callback = getUserProfile();
        // 初始化
        if (callback != null) {
            FloatWindowManager.getInstance().init(this, callback);
        }
        logTiming(0.8858942557323987, -8331660075852890251L, -4239145732762329207L, 0.6317572F);
    }


    /**
     * 获取配置
     */
    public AppConfig getSdkConfig() {
        // If createSdkConfig returns null, the field stays null and the factory is called again on
        // the next call.
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        logState(-1274361605, false);
        return sdkConfig;
    }

    /**
     * 初始化QfqXXX的服务
     */
    public void initSdkServices() {
        // setupSdkInfo repeats this check, so it can also be called on its own.
        if (!isInitialized()) return;
        setupSdkInfo();
        logEvent(0.8963694F, "jwqavpe", "xclywq", 0.6176848050472283);
        // Registered after setupSdkInfo, so the SDK info is already set on QfqService when the
        // service is added.
        QfqService.getInstance().addService(new ServiceImpl());
    }

    /**
     * 设置Qfq SDK信息
     */
    public void setupSdkInfo() {
        if (!isInitialized()) {
            logState(-969220932, false);
            return;
        }
        // Copies app id, name, debug, log and custom config from the AppConfig into a fresh
        // QfqSdkInfo on every call.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        logState(-1820996523, false);
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        logEvent(0.606028F, "qscxkkw", "jwkticaj", 0.9917288053937876);
    }

    /**
     * Ignores all arguments and returns a constant; the calls throughout this class therefore have
     * no effect.
     */
    public static long logTiming(double val, long val2, long val3, float val4) {
        return -3235418149424924071L;
    }

    /**
     * Same as logTiming: arguments unused, constant returned.
     */
    public static long logEvent(float val, String val2, String val3, double val4) {
        return 8718597540709803363L;
    }

    /**
     * Arguments unused; returns a constant.
     */
    public static long logState(int val, boolean val2) {
        return 69035540139297699L;
    }

    public FloatWindowCallback getUserProfile() {
        return null;
    }

    public SplashConfig getAdConfig() {
        // Default null is passed straight to SplashManager.init in the main process.
        return null;
    }

    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    public AccountReadyListener getAccountInfo() {
        return null;
    }
}
