/*
 * Holds mutable settings for the splash flow: loading, reload and error texts, caching, whether
 * agreement is mandatory, timeouts, retry count, a custom splash activity, permission prompt texts
 * and an interceptor. PrivacyActivity reads isMustAgreeProtocol from the instance held by
 * SplashManager. Setters store values without validation, and fields left unset keep the defaults
 * below or Java's zero and null.
 */
package com.sdk.core.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Defaults to true, so caching is on unless setShouldCache(false) is called.
     */
    private boolean shouldCache = true;
    /**
     * Defaults to true, which makes PrivacyActivity show the follow-up panel on a decline instead
     * of accepting.
     */
    private boolean mustAgreeProtocol = true;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean supportTimeoutStarted = true;
    /**
     * Default of 30000, used unless setMaxTimeout is called; it is independent of
     * loadSplashTimeout, which defaults to 0.
     */
    private long maxTimeout = 30000;
    private SplashInterceptor intercept;

    public static void logChange(int code, long value, boolean flag) {}

    public SplashConfig() {
        logChange(-1703641422, 6665923188633453090L, true);
    }

    /**
     * 设置自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        logChange(-755094565, 7024971256615687127L, true);
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * 设置加载失败提示消息
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        logChange(-940363094, 3084627354147468652L, true);
    }

    /**
     * 设置闪屏加载超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        logChange(398603308, 5318732098786127193L, false);
    }

    /**
     * 设置正在加载过程中的显示文案
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        logChange(-1511945070, 2976441971608144336L, false);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 设置是否必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        logChange(695819332, 1174075743868311603L, true);
    }

    /**
     * 设置申请手机权限时，授权提示文案
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        logChange(-676430144, 7249625123326747602L, false);
    }

    /**
     * 设置重试加载过程中的显示文案
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 设置是否缓存，默认为true
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 闪屏页配置，未设置时使用默认的SplashActivity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        logChange(804524713, -4220868534404355868L, true);
    }

    /**
     * 设置申请手机存储权限时，授权提示文案
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        logChange(822888555, -7058198836512981612L, false);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logChange(1633067648, 7170336841204190281L, false);
    }

    /**
     * Sets only the three text fields; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        logChange(1716518006, -3585614327134657952L, true);
        logChange(-89579705, -3551297625351256124L, false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    // 是否必须同意协议
    public boolean isMustAgreeProtocol() {
        // Read by PrivacyActivity when the user declines consent.
        return mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    // 获取闪屏页
    public Class<? extends Activity> getSplashActivity() {
        // A null value falls back to SplashActivity, so callers never receive null, even after
        // setSplashActivity(null).
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
}
