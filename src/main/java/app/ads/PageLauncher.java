/*
 * Opens the app's web pages. Most openers fill a page-config map through setToolbar, setStatusBar
 * and setButtonInfo, convert it to JSON, and pass the URL to openUrl. openUrl prefixes relative
 * paths with the H5 base URL and hands everything to AppBridge.showNotice. openWebEntry and
 * openPrivacyActivity instead start an activity directly, with the URL and config as intent
 * extras. The query strings from buildAppQuery and buildTimedQuery carry the version name plus the
 * channel and app id from WxLoginManager's config.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.client.app.login.WxLoginManager;
import app.ads.pagead.WebViewActivity3;

import web.WebEntry;

import vch.qqf.common.utils.QfqStringUtil;

import analytics.AppBridge;
import app.util.ApiUrls;
import app.ads.manager.AdSdkManager;

public class PageLauncher {

    public static void openWebEntry(Context context, WebEntry webEntry) {
        // A WebEntry with a target activity opens that activity with extras; otherwise the context
        // is cast to Activity for AppBridge, so callers without a target must pass an Activity or
        // the cast throws.
        if (webEntry.getTargetActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webEntry.getUrl());
            // The config extra here is the entry's toString output, while openPrivacyActivity
            // sends a JSON map under the same key.
            bundle.putString("ext_webView_pageconfig", webEntry.toString());
            if (!TextUtils.isEmpty(webEntry.getBottomTabName())) {
                bundle.putString("bottomTabName", webEntry.getBottomTabName());
            }
            Intent intent = new Intent(context, webEntry.getTargetActivity());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            AppBridge.showNotice(0, webEntry.getUrl(), webEntry.toString(), (Activity) context);
        }
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string, so the toolbar map never carries null.
        title = QfqStringUtil.isStringEmpty(title) ? "" : title;
        // Whatever the variable name, setToolbar stores this value under the key toolbarBgColor.
        String titleFontColor = "#ee4235";
        setToolbar(pageConfig, titleFontColor, title);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Starts with ?, so it can only be appended to a path that has no query yet; unlike
     * buildTimedQuery it adds no r timestamp.
     */
    private static String buildAppQuery(Context context) {
        return "?_av=" + AppInfoUtils.getVersionName(context)
                + "&_ch=" + WxLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + WxLoginManager.getInstance().getConfig().getAppId();
    }

    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        setStatusBar(pageConfig, true);
        setButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The builder starts from buildTimedQuery's leading ? query, so each later parameter is
        // appended with &.
        StringBuilder params = new StringBuilder(buildTimedQuery(activity));
        params.append("&_component=").append("5.5.7");

        boolean hasDaemon = false;
        try {
            // 检测保活组件是否存在
            Class.forName("androidx.tool.kit.cp");
            // Class.forName throws when the class is not on the classpath; the empty catch leaves
            // hasDaemon false, and the parameter is then sent as 0.
            hasDaemon = true;
        } catch (Exception ex) {

        }
        params.append("&_has_daemon=").append(hasDaemon ? "1" : "0");

        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The URL is already absolute, so openUrl adds no second base prefix; the null config
        // reaches AppBridge as is.
        openUrl(activity, 0, ApiUrls.getH5BaseUrl() + "page/help/debug" + params.toString(), null);
    }

    /**
     * 显示 protocol 页面
     */
    public static void openProtocol(Activity activity) {
        // The help pages pass from as 1 and no page config, while the account and profile pages
        // pass 0 and a JSON config.
        openUrl(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 显示 privacy 页面
     */
    public static void openPrivacyPolicy(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    private static String buildTimedQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        // r is the current time in milliseconds, so two calls a millisecond apart produce
        // different URLs.
        return "?r=" + timestamp
                + "&_av=" + AppInfoUtils.getVersionName(context)
                + "&_ch=" + WxLoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + WxLoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * 关于
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    public static void openUrl(Activity activity, int from, String url, String config) {
        // A null activity or an empty url returns silently, without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any url starting with http, including https, is kept as is; a relative one such as
        // page/help/about is appended straight after the H5 base URL, with no separator added.
        if (!url.startsWith("http")) {
            url = ApiUrls.getH5BaseUrl() + url;
        }

        AppBridge.showNotice(from, url, config, activity);
    }

    public static void openPrivacyActivity(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getH5BaseUrl() + url;
            }
            HashMap<String, Object> pageConfig = new HashMap<>();
            String titleValue = "隐私政策";
            String titleFontColor = "#ee4235";
            setToolbar(pageConfig, titleFontColor, titleValue);
            setStatusBar(pageConfig, false);
            setButtonInfo(pageConfig, true, true, true, false, false);
            // The privacy page starts WebViewActivity3 directly instead of going through
            // AppBridge, with the same titled config that openPageWithTitle builds.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 设置网页参数
     *
     * @param pageConfig         网页配置
     * @param hasRefresh         显示刷新按钮
     * @param hasBack            显示返回按钮
     * @param hasClose           显示关闭按钮
     * @param hasInterceptBackBt 用户点击返回/关闭时WebView拦截返回按钮事件 true：WebView拦截返回事件 false：native拦截返回事件
     * @param hasPullToRefresh   显示下拉刷新
     */
    public static void setButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBt, boolean hasPullToRefresh) {
        // Each call builds a fresh map and replaces any earlier buttonInfo entry; for example,
        // true, true, true, false, false gives hasRefresh, hasBack and hasClose true and the other
        // two false. The stored key is hasInterceptBackBtn.
        Map<String, Object> buttonMap = new HashMap<>();
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBt);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonMap);
    }

    /**
     * 开启提现页
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        String title = "提现";
        String titleFontColor = "#ee4235";
        setToolbar(pageConfig, titleFontColor, title);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        // Only this account page appends buildAppQuery; the cashout list below sends its path
        // without query parameters.
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 开启提现明细页
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        String title = "提现明细";
        String titleFontColor = "#ee4235";
        setToolbar(pageConfig, titleFontColor, title);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 设置toolbar参数
     */
    public static void setToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // Replaces any toolbar entry already in pageConfig.
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        pageConfig.put("toolbar", toolbarMap);
    }

    /**
     * 设置状态栏参数
     *
     * @param isPenetrable true：状态栏透明
     *                     false：状态栏不透明
     */
    public static void setStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarMap);
    }

    /**
     * 开启联系客服页
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        String title = "联系客服";
        String titleFontColor = "#24262C";
        setToolbar(pageConfig, titleFontColor, title);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 开启个人资料页
     */
    public static void openPersonalInfo(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        String title = "个人资料";
        String titleFontColor = "#ee4235";
        setToolbar(pageConfig, titleFontColor, title);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 开启 raise 首页
     */
    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "raise/home", null);
    }

    /**
     * 开启网速测试页
     */
    public static void openSpeedTest(Activity activity) {
        WebEntry webEntry = new WebEntry().setTitle("网络测速");
        String path = "speedtest";
        String apiUrl = ApiUrls.getApiBaseUrl();
        // replaceAll treats https: as a regex, which matches it literally here, so every https: in
        // the base becomes http:; speedtest is appended with no separator added, and WebEntry's
        // target activity decides how openWebEntry opens it.
        openWebEntry(activity, webEntry.withUrl(apiUrl.replaceAll("https:", "http:") + path));
    }

    public static int computeOffset(float x, double scale, boolean flag, float y) {
        return -1578452492;
    }

    public static void trace(long stamp, String tag, int code) {}

    public static boolean isPending() {
        return false;
    }

    public static double parseWeight(float value, String text) {
        return 0.850745318661931;
    }

    public static long toTimestamp(int value) {
        return -4671050550521416513L;
    }
}
