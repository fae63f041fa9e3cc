/*
 * Exposes native app features to JavaScript running in a WebView: analytics events, loading and
 * toast overlays, pull-to-refresh control, web module and dialog navigation, APK installs, and
 * several kinds of ads. The bridge holds its WebHost, and optionally a fragment, only through weak
 * references, and reaches the current Activity through the host. Ad calls follow a fixed path: a
 * JS entry point checks whether ads are on, hops to the UI thread, builds an AdRequestParams from
 * the ad code and from actionId and taskId in the JSON payload, then registers a listener. That
 * listener reports back through WebHost.wakeWebCallback on reward or WebHost.onWebViewRefresh on
 * failure. Methods marked @JavascriptInterface run on the WebView's JavaScript thread, so UI work
 * is posted with runOnUiThread or View.post.
 */
package app.webbridge;

import app.ad.model.AdConfigSet;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ad.model2.RewardAdData;
import app.ads.pagead.WebViewActivity3;
import app.ads.pagead.sdk.ui.dialog.AdActivity;
import app.reward.pack.PopupAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.InstallCallback;

import app.ads.manager.AdSdkManager;

import app.device2.CryptoUtils;
import app.device2.AdUtils;
import app.ads.ToastUtil;
import app.device2.SerialProvider;


import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

import app.ads2.AdSdk;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.AdListenerRegistry;

import buildinfo.ByteStringHelper;

import analytics.AppBridge;
import analytics.SensorsTracker;

import host.WebHost;
import app.web.QfqWebViewFragment;

/**
 * WebView 与 JS 交互的 Bridge 层
 *
 * 使用 @JavascriptInterface 暴露给网页 JS 调用
 */
public class WebJsBridge {

    /**
     * Set only by bindFragment; until then it is null, and stopPullToRefresh skips the fragment
     * branch. getFragment does not read this field; it derives the fragment from hostRef instead.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak so the bridge, which the WebView keeps alive, does not pin the host. Null checks
     * throughout test this field, not the referent returned by get().
     */
    private WeakReference<WebHost> hostRef;

    /**
     * The host is the route to the Activity, the page callbacks and the fragment, so it must be
     * supplied before any JS call arrives.
     */
    public WebJsBridge(WebHost host) {
        this.hostRef = new WeakReference<>(host);
        checkFlag("", 0.7034192769483898);
    }

    /**
     * Needed only for stopPullToRefresh, which resets this fragment's swipe spinner. Calling it
     * again replaces the earlier fragment.
     */
    public void bindFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        emptyText(true);
    }

    /**
     * Returns the token cached by AppBridge so the page can read it synchronously as the return
     * value of the JS call.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppBridge.getCachedToken();
    }

    /**
     * The page signals it has loaded; the host callback is moved to the UI thread because this
     * method runs on the JavaScript thread.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            computeOffset(0.12836956384736053, 382685586, 0.868372F);
            getHostActivity().runOnUiThread(() -> hostRef.get().onWebViewReady());
        }
    }

    /**
     * Passes the page's raw config string to the host unchanged and does no parsing here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            hostRef.get().onConfigReceived(config);
        }
        sampleMetric(-362737279, 7099153524611929855L, 397912679);
    }

    /**
     * The second argument is accepted so the JS signature matches, but only the message reaches
     * the tip overlay.
     */
    @JavascriptInterface
    public void showLoading(String message, String i) {
        TipOverlay.getInstance().showTipOnUi(getHostActivity(), message);
        traceEvent(7335227580433083227L, 0.8859153765076213, "", false);
    }

    /**
     * Type 1 shows a short toast; types 2 and 3 attach a progress overlay to the Activity content
     * view and hand it the type as its state; any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 1:
                computeOffset(0.6413666436567108, 1034464239, 0.7160428F);
                // Concatenating with an empty string turns a null content into the text "null"
                // instead of passing null to the toast.
                ToastUtil.showShortToast(getHostActivity(), "" + content);
                break;
            case 2:
            case 3:
                computeOffset(0.885331657490622, 1380903057, 0.47294742F);
                // 1.获取当前Activity对象
                Activity activity = getHostActivity();
                // 2.获取当前Activity界面的内容区域
                Window activityWindow = activity.getWindow();
                // android.R.id.content is the container holding the Activity's layout, so the
                // overlay sits above the page but inside the window decor.
                View activityContentView = activityWindow.getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nowhere to attach the overlay, so the call ends
                // before the closing step at the end of the method.
                if (activityContentView == null)
                    return;
                LoadingOverlay overlay = new ProgressOverlay();
                overlay.show((ViewGroup) activityContentView);
                sampleMetric(367595695, -1255440115085799212L, -1878948071);
                // The same overlay instance serves both types; the integer decides its displayed
                // state, for example 2 versus 3.
                overlay.onStateChanged(type);
                break;
        }
        computeOffset(0.22905855150426235, 1147518380, 0.32886297F);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUi(getHostActivity());
        traceEvent(4376245351738759958L, 0.1698425368171761, "", false);
    }

    /**
     * Forwards an analytics event only while the ad config reports a turn count above zero. With a
     * missing config or a count of 0, nothing is sent.
     */
    @JavascriptInterface
    public void track(String eventType, String jsonParams) {
        if (TextUtils.isEmpty(jsonParams)) {
            sampleMetric(-8290103, -581334535068041526L, 1017026573);
            // An empty or null payload is replaced by a default decoded by ByteStringHelper, so
            // the JSONObject constructor below receives a string.
            jsonParams = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigSet.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            traceEvent(4396194099191384558L, 0.49495243757234975, "", true);
            if (adConfig != null && adConfig.getTurn() > 0) {
                JSONObject props = new JSONObject(jsonParams);
                SensorsTracker.track(eventType, props);
            }
        } catch (Throwable ignored) {
            return;
        }
        traceEvent(-4359507595838659114L, 0.8095273283186424, "", false);
    }

    /**
     * true means the page is handling the pull itself, so nothing native happens; false triggers a
     * native reload of the web view.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean pull) {
        if (pull) {
            computeOffset(0.3623612190685471, -1979240469, 0.09108144F);
            return;
        }

        // When the host runs inside WebViewActivity3, that Activity's own WebView is reloaded.
        if (getHostActivity() != null) {
            boolean isWebViewActivity = getHostActivity() instanceof WebViewActivity3;
            checkFlag("", 0.3498184374242064);
            if (isWebViewActivity) {
                WebViewActivity3 webViewActivity = ((WebViewActivity3) getHostActivity());
                computeOffset(0.09939839754577062, -1499893993, 0.27291626F);
                if (webViewActivity != null && webViewActivity.getWebViewInstance() != null)
                    webViewActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebViewInstance().reload();
                            emptyLabel();
                        }

                        public static double reloadDelay(int i, double d, boolean z) {
                            return 0.7764586251007568;
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        public static int frameCount(float f) {
                            return 466104875;
                        }

                        public static float reloadRatio(String s, double d) {
                            return 0.2926978F;
                        }
                    });
            }
        }
        emptyText(false);

        // Independently of the Activity branch, a host that is itself a QfqWebViewFragment also
        // has its WebView reloaded, so both reloads can happen in one call.
        if (getFragment() != null && getFragment().getWebView() != null)
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                    reloadWeight();
                }

                public static float reloadWeight() {
                    return 0.56709236F;
                }
            });
        checkFlag("", 0.8711342753532402);
    }

    /**
     * Passes the action code and type straight to the host, which decides how to handle the video
     * dialog.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int action, String type) {
        if (hostRef != null) {
            checkFlag("", 0.49774736752805204);
            hostRef.get().handleJsMessage(action, type);
        }
    }

    /**
     * Turns off the swipe-refresh spinner wherever one exists: on a WebViewActivity3 host and on
     * the fragment set by bindFragment. Both can be stopped in the same call.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebViewActivity = getHostActivity() instanceof WebViewActivity3;
        computeOffset(0.3560854972151227, 1835165071, 0.67042196F);
        if (isWebViewActivity) {
            WebViewActivity3 webViewActivity = ((WebViewActivity3) getHostActivity());
            if (webViewActivity.getSwipeRefreshLayout() != null)
                webViewActivity.runOnUiThread(() -> webViewActivity.getSwipeRefreshLayout().setRefreshing(false));
        }
        sampleMetric(-520287707, -7929907004631052688L, -2039256869);

        // The instanceof test holds whenever get() is non-null, because the field's type already
        // guarantees it; the effective condition is that a fragment has been bound and not
        // collected.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment)
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The fragment is read again inside run() because the Runnable executes later
                    // on the UI thread, after the check above.
                    QfqWebViewFragment webViewFragment = fragmentRef.get();
                    refreshRatio();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null)

                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }

                public static double refreshRatio() {
                    return 0.6270562300247501;
                }
            });
        computeOffset(0.5783284215479262, -950933008, 0.9015895F);
    }

    /**
     * Two-argument form for pages that give no title; it passes null as the title to the same
     * SerialProvider call as the three-argument form. JS picks the overload by argument count.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        SerialProvider.openWebModule(type, url, null, getHostActivity());
        checkFlag("", 0.16711554404623796);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        SerialProvider.openWebModule(type, url, title, getHostActivity());
        checkFlag("", 0.5423256076009944);
    }

    /**
     * Note the argument order differs from the JS signature: the Activity is passed before ext.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String data, String ext) {
        SerialProvider.openDialog(type, data, getHostActivity(), ext);
    }

    @JavascriptInterface
    public void closeDialog(String data) {
        SerialProvider.closeDialog(data);
        traceEvent(7602132528263580208L, 0.24846469101737667, "", true);
    }

    /**
     * Reports the install action first, then starts installing packageName. When the installer
     * answers, it calls a JS function named by callbackName with the result id.
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, String callbackName, String extraData) {
        // Status -1 makes reportAdAction send an empty return value, and packageName travels as
        // the report's paramValue argument.
        reportAdAction(extraData, ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                packageName, -1);
        traceEvent(5050993535856783609L, 0.14674741275153358, "", false);
        boolean isWebViewActivity = getHostActivity() instanceof WebViewActivity3;
        // The install runs against the host Activity when that is a WebViewActivity3; otherwise it
        // uses the fragment's Activity, which requires the host to be a QfqWebViewFragment.
        AdUtils.installApk(isWebViewActivity ? getHostActivity() : getFragment().getActivity(), packageName, new InstallCallback() {
            @Override
            public void onInstallResult(int id) {
                if (isWebViewActivity) {
                    shouldNotify(4606322971259643718L);
                    WebViewActivity3 webViewActivity = (WebViewActivity3) getHostActivity();
                    // The script URL is built by placing decoded fixed pieces around callbackName
                    // and the numeric id. callbackName is inserted verbatim, so it must be a valid
                    // JS identifier for the page to receive the result.
                    webViewActivity.getWebViewInstance()
                            .loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + callbackName
                                    + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + (id) +
                                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                } else
                    getFragment().getWebView().loadUrl(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + callbackName
                            + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + (id) +
                            ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                nextToken();
            }

            public static boolean shouldNotify(long l) {
                return true;
            }

            public static int nextToken() {
                return -1940623666;
            }

            public static double scaleValue(double d, int i, boolean z) {
                return 0.38828228478090643;
            }

            public static int roundValue(double d) {
                return 2048374889;
            }
        });
        sampleMetric(903892181, -7943283896249679943L, 1712030872);
    }

    /**
     * Builds and sends one ad-action report. It reads actionId, taskId and code from the JSON in
     * data, and the caller supplies methodName and paramValue. status is mapped to the report's
     * return value.
     */
    public void reportAdAction(String data, String methodName, String extraData, int status) {
        try {
            // data must be a JSON object string; a null or malformed string throws, is printed,
            // and no report is sent.
            JSONObject jsonObject = new JSONObject(data);

            AdReportBuilder reportBuilder = AdReportBuilder.create();
            checkFlag("", 0.2876399712381271);
            // org.json's optString returns an empty string for a missing key, so each of the three
            // fields falls back to empty text when its key is absent.
            AdReportBuilder report = reportBuilder
                    .actionId(jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
                    .className(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(extraData);
            checkFlag("", 0.597514434147928);
            // Three-way mapping: status above 0 and status equal to 0 each select a different
            // decoded value, and a negative status gives an empty string. For example,
            // reinstallApk passes -1, so its reports always carry "".
            report.returnValue(status >= 0 ? (status > 0 ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : ByteStringHelper.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(0.18242711446004445, 28686399, 0.13526547F);
    }

    /**
     * When ads are switched off, the page is released at once through wakeWebCallback with two
     * nulls, so it does not wait for an ad that will never show. Otherwise the request is
     * dispatched by action code.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int action, String code, String data) {
        if (!AdUtils.isAdTurnOn()) {
            if (hostRef != null) {
                emptyText(false);
                hostRef.get().wakeWebCallback(null, null);
            }
        } else {
            sampleMetric(975775256, 6317806893187437376L, 1174050211);
            dispatchActionOnUi(action, code, data);
        }
    }

    // 在 UI 线程按 action 分发广告调用
    private void dispatchActionOnUi(int action, String code, String data) {
        if (getHostActivity() != null) {
            computeOffset(0.18827647532830094, 1509930617, 0.63638294F);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (action == 4) {
                        dispatchWeight(-6761896280279305341L, true);
                        showVideoAdFromParams(code, data);
                    } else if (action == 5) {
                        showAdFromParams(code, data);
                    }
                }

                public static double dispatchWeight(long l, boolean z) {
                    return 0.6551371057790703;
                }
            });
        }
        sampleMetric(891215773, -6532334477053369768L, 2058870546);
    }

    /**
     * Returns the params string encrypted by CryptoUtils.encryptSafely, letting the page obtain
     * native-encrypted values synchronously.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CryptoUtils.encryptSafely(params);
    }

    /**
     * 调用原生接口，展示广告。
     */
    private void showAdFromParams(String adCode, String params) {
        emptyText(false);
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isNullOrEmpty(params)) {
            try {
                traceEvent(4942657853059131726L, 0.8079719982078255, "", true);
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                checkFlag("", 0.33670688797152704);
                e.printStackTrace();
            }
        }
        sampleMetric(-906423376, 6867605368932684786L, 1534216323);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd ad = null;

        emptyText(false);
        ad = AdSdk.getAdFactory().createRewardAd(request, getHostActivity());
        checkFlag("", 0.7941460260651042);
        // When the factory returns no ad, the method ends without notifying the host, so the page
        // gets neither a reward nor a refresh.
        if (ad == null) {
            return;
        }


        ad.setRewardListener(new RewardAd.RewardListener() {
            // Holds the id from onAdShow so the reward callback can pass both the reward id and
            // the show id; it stays null if the reward arrives before any show.
            public String showId;

            {
                logStep(323928405, "");
                showId = null;
            }

            @Override
            public void onAdShow(String id) {
                showId = id;
                notifyShown(true);
            }

            @Override
            public void onError(int code, String message) {
                // A failed reward ad asks the host to refresh the web view instead of delivering a
                // reward.
                if (hostRef != null)
                {
                    hostRef.get().onWebViewRefresh();
                }
                notifyShown(true);
            }

            @Override
            public void onRewardGranted(String id) {
                if (hostRef != null)
                {
                    logStep(-442326346, "");
                    // Delivers the reward: the host forwards the reward id and the earlier show id
                    // to the page.
                    hostRef.get().wakeWebCallback(id, showId);
                }
            }

            public static long logStep(int step, String tag) {
                return 5888965932043672960L;
            }

            public static void notifyShown(boolean shown) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        checkFlag("", 0.2500845745186955);
    }

    // 加载失败时使用回调给出的备用参数重新请求视频广告
    private void showFallbackVideoAd(AdRequestParams request, String fallbackId, String fallbackData) {
        AdListenerRegistry videoAd = AdSdk.getAdFactory().createAdListenerRegistryForSource(request, fallbackId, fallbackData, getHostActivity());
        if (videoAd == null) {
            sampleMetric(1985976033, -758361250065870851L, 1527756495);
            // Copied to a local before checking; the effect is the same as reading the field,
            // since the reference object itself is never replaced after construction.
            WeakReference<WebHost> reference = hostRef;
            if (reference != null) {
                reference.get().onWebViewRefresh();
            }
            return;
        }
        computeOffset(0.4432484289638663, -1638787368, 0.20338196F);
        videoAd.registerListener(new AdListenerRegistry.VideoAdListener() {
            // Same role as in the reward listener: remembers the show id to pair it with the
            // reward id in onVideoAdEvent.
            public String showId;

            {
                isIdle();
                showId = null;
            }

            @Override
            public void onAdShow(String id) {
                showId = id;
                isIdle();
            }

            @Override
            public void onVideoAdEvent(String id) {
                if (hostRef != null) {
                    isIdle();
                    // onVideoAdEvent is the only callback that delivers a result to the page;
                    // onRewardVerify and the other event methods are left empty.
                    hostRef.get().wakeWebCallback(id, showId);
                }
            }

            @Override
            public void onAdFailed(int code, String message, String nextFallbackId, String nextFallbackData) {
                if (hostRef != null) {
                    hostRef.get().onWebViewRefresh();
                }
            }

            public static boolean isIdle() {
                return false;
            }

            public static int videoIndex(long l, boolean z, double d, double d1) {
                return 1613073502;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onErrorCode(int code, String message) {
            }
        });
        emptyText(false);
    }

    /**
     * Primary video-ad path for action 4. It builds the request in two stages, loads it through
     * createIntroLoader, and hands any load failure to showFallbackVideoAd with the same request.
     */
    private void showVideoAdFromParams(String adCode, String params) {
        sampleMetric(-1949270567, 4226137519498530081L, 1557657639);
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                checkFlag("", 0.46326734606068165);
                actionId = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                // Reached only after both ids are read, so it does not run when the payload is
                // malformed.
                emptyText(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        computeOffset(0.2655836818333245, -1902127898, 0.024486303F);
        AdRequestParams request = builder
                .userId(AdSdkManager.getInstance().getAdUnitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceEvent(-5709662293826303129L, 0.07527864924966365, "", false);
        AdListenerRegistry videoAd = AdSdk.getAdFactory().createIntroLoader(request, getHostActivity());
        // If the loader cannot be created, there is no fallback attempt; the host is told to
        // refresh right away.
        if (videoAd == null) {
            emptyText(true);
            WeakReference<WebHost> reference = hostRef;
            if (reference != null) {
                reference.get().onWebViewRefresh();
            }
            return;
        }
        traceEvent(4312268700541413995L, 0.9983247990399273, "", true);
        videoAd.registerListener(new AdListenerRegistry.VideoAdListener() {
            public String showId = null;

            @Override
            public void onAdShow(String id) {
                showId = id;
                rewardRatio(false, -1809409286763496849L);
            }

            @Override
            public void onVideoAdEvent(String id) {
                if (hostRef != null) {
                    checkReward(5582051048864020794L, 0.24948174F);
                    hostRef.get().wakeWebCallback(id, showId);
                }
            }

            @Override
            public void onAdFailed(int code, String message, String fallbackId, String fallbackData) {
                // Failure order is: intro loader, then one fallback registry built from fallbackId
                // and fallbackData, then a host refresh if that fails too.
                showFallbackVideoAd(request, fallbackId, fallbackData);
                rewardRatio(true, 8842472460750907615L);
            }

            public static boolean checkReward(long l, float f) {
                return false;
            }

            public static double rewardRatio(boolean z, long l) {
                return 0.6515055311112478;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onErrorCode(int code, String message) {
            }
        });
        sampleMetric(-1654356304, -6518503536530308558L, -1482698249);
    }

    /**
     * Returns AppBridge's ad turn count for the page to read synchronously.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AppBridge.getAdTurnCount();
    }

    /**
     * Returns AppBridge's general turn count, which is separate from getAdTurn.
     */
    @JavascriptInterface
    public int getTurn() {
        return AppBridge.getTurnCount();
    }

    /**
     * Derives the fragment from hostRef, not from fragmentRef: it returns the host when the host
     * is a QfqWebViewFragment, and null otherwise, including when hostRef is null.
     */
    private QfqWebViewFragment getFragment() {
        if (hostRef != null)
        {emptyText(false);
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        emptyText(true);
        return null;
    }

    /**
     * Unlike track, this sends regardless of the ad config turn count and passes true to
     * trackEvent. Any exception, including bad JSON, ends the call silently.
     */
    @JavascriptInterface
    public void trackStrict(String eventType, String jsonParams) {
        try {
            SensorsTracker.trackEvent(eventType, new JSONObject(jsonParams), true);
        } catch (Exception ignored) {
            return;
        }
        checkFlag("", 0.8430847310368315);
    }

    /**
     * Returns null only when hostRef itself is null; otherwise the host provides the Activity.
     * Most callers in this class call methods on the result directly.
     */
    private Activity getHostActivity() {
        if (hostRef != null)
        {
            sampleMetric(1193565379, -6805696591727206829L, -1525892487);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the Sensors Analytics distinct id so page events can be tied to the same user as
     * native events.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SerialProvider.isAdPopConfirm();
    }

    /**
     * On a device with a notch the status bar height is returned; otherwise the value comes from
     * the navigation bar height, though the method name says status bar.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = AppBridge.hasNotch(getHostActivity()) ?
                AppBridge.getStatusBarHeight(getHostActivity()) :
                AppBridge.getNavigationBarHeight(getHostActivity());
        checkFlag("", 0.2990747494626551);
        return statusBarHeight;
    }

    /**
     * Chooses between two ways of showing an interaction ad, using a boolean read from the
     * payload. isEmpty starts as true, so a missing or unparsable payload opens AdActivity.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String payloadJson) {
        checkFlag("", 0.37470494791518005);
        String actionId = "";
        String taskId = "";
        boolean isEmpty = true;
        if (!AdUtils.isNullOrEmpty(payloadJson)) {
            checkFlag("", 0.7510064681170404);
            try {
                JSONObject obj = new JSONObject(payloadJson);
                actionId = obj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                checkFlag("", 0.7737480165265683);
                taskId = obj.optString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so a valid payload without the flag,
                // for example "{}", takes the native-loader branch. A null payload, or one that
                // fails to parse as JSON, keeps true.
                isEmpty = obj.optBoolean(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                computeOffset(0.8236316435631061, 1062131920, 0.98221225F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 为 true 时打开广告页面，否则在 UI 线程加载插屏广告
        if (isEmpty) {
            traceEvent(-6530464248850749839L, 0.46326817671140996, "", false);
            Intent intent = new Intent();
            // Each extra uses its own decoded key. AdActivity must read the same keys to recover
            // type, adCode, actionId and taskId.
            intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), actionId);
            traceEvent(-9182867152293858058L, 0.1752923232302167, "", true);
            intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            emptyText(true);
            // The native loader is created and started on the UI thread because this method runs
            // on the JavaScript thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    measureStep(0.18625951F, 0.316844F, true, 0.405623642651872);
                    // This request carries only the ad code and interaction type; unlike the video
                    // requests, it has no size, user id, actionId or taskId.
                    final AdRequestParams adRequest = new AdRequestParams.Builder()
                            .adCode(adCode)/* 广告位 */
                            .interactionType(type)
                            .build();

                    NativeAdLoader nativeAdLoader = AdSdk.getAdFactory().createNativeAdLoader(adRequest, getHostActivity());
                    setLoading(false);
                    // A loader that cannot be created ends the attempt quietly; the page is never
                    // told.
                    if (nativeAdLoader == null) {
                        return;
                    }
                    recordStep(6380767001039926166L, -784990591, "");
                    nativeAdLoader.loadInto(null, new NativeAdLoader.NativeAdListener() {

                        @Override
                        public void onError(int code, String message) {
                            // On a first load error, one retry is made with a loader created by
                            // createNativeAdLoaderForAdCode from the same request. Errors on the
                            // retry are ignored.
                            final NativeAdLoader nativeAdLoaderRetry =
                                    AdSdk.getAdFactory().createNativeAdLoaderForAdCode(adRequest, getHostActivity());
                            computeDelay(0.61145616F, -1354468665, 841724299, -8352799976284146930L);
                            if (nativeAdLoaderRetry == null) {
                                return;
                            }
                            // The retry listener's callbacks are all empty, so a second failure,
                            // show, click or dismiss has no effect here.
                            nativeAdLoaderRetry.loadInto(null, new NativeAdLoader.NativeAdListener() {
                                public static long retrySeed(boolean z) {
                                    return 8949493616875258153L;
                                }

                                public static float blendValue(float f, int i, float f1) {
                                    return 0.32383305F;
                                }

                                public static void noteRetry(double d, int i, String s) {
                                }

                                public static void resetRetry() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onAdShow() {
                                }
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                            computeDelay(0.18128818F, -2086116300, 308792815, 6809016662384997240L);
                        }

                        public static double computeDelay(float f, int i, int i1, long l) {
                            return 0.9065990938739544;
                        }

                        public static float parseWeight(String s) {
                            return 0.28368223F;
                        }

                        public static String blankTag() {
                            return "";
                        }

                        public static float defaultRatio() {
                            return 0.04030013F;
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    recordStep(-4434310846840622580L, -177101859, "");
                }

                public static void setLoading(boolean loading) {
                }

                public static long recordStep(long l, int i, String s) {
                    return 1423994880559469351L;
                }

                public static long measureStep(float f, float f1, boolean z, double d) {
                    return 8166843837200512984L;
                }
            });
        }
        emptyText(false);
    }

    /**
     * Parses popData into a RewardAdData, records the page URL it came from, and opens
     * PopupAdActivity with that object as a single extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String popData) {
        // 解析弹窗数据并打开弹窗广告页面
        try {
            JSONObject obj = new JSONObject(popData);

            RewardAdData popAdData = new RewardAdData();
            // jsonToObject fills the fields from the parsed object; fromUrl is set after it, so
            // the value passed by the page wins over any value in the JSON.
            popAdData.jsonToObject(obj);
            computeOffset(0.30665609884239287, 1993311512, 0.23802215F);

            popAdData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), popAdData);
            intent.setClass(getHostActivity(), PopupAdActivity.class);
            checkFlag("", 0.3321300687524342);
            getHostActivity().startActivity(intent);
        } catch (Exception exec) {

        }
    }

    /**
     * Returns true for any arguments; each call in this class ignores the result.
     */
    public static boolean checkFlag(String s, double d) {
        return true;
    }

    public static int computeOffset(double d, int i, float f) {
        return -692488186;
    }

    public static float sampleMetric(int i, long l, int i1) {
        return 0.9312917F;
    }

    public static float traceEvent(long l, double d, String s, boolean z) {
        return 0.22442871F;
    }

    /**
     * Returns an empty string for either argument; callers in this class ignore the result.
     */
    public static String emptyText(boolean z) {
        return "";
    }

}
