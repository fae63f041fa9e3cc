/*
 * Static methods that request each kind of ad and report the outcome to the caller's callback,
 * with the activity and a lifecycle hook deciding how long a loader lives. Most methods read the
 * caller's AdRequestBuilder or appId and turn it into an AdRequestParams: ad code, accepted size
 * and, in most cases, the device serial from AppBridge. The presence of both a code id and a title
 * picks the factory method for feed, full-screen, rewarded and interaction loaders. Several
 * failure paths change the caller's AdRequestBuilder in place and call their own method again, so
 * a builder should not be shared between requests. Banner, feed and splash loaders are released
 * when a ComponentActivity reaches ON_DESTROY. Dialog loaders and dialog callbacks are kept in
 * static maps and reused across calls.
 */
package app.ad.manager.core;

import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserCenterRepository;

import ads.AdListenerAdapter;
import ads.AdListenerAdapter2;
import ads.AdListenerWrapper;
import ads.AdRequestBuilder;
import ads.AdShowCallback;
import ads.ClickAdListener;
import ads.FeedAdCallback;
import ads.NativeAdRenderer;
import ads.ResponseCallback;
import ads.RewardDialogInfo;
import ads.StatusCallback;
import ads.VideoAdListener;
import ads.VideoResponseCallback;

import app.ads.DisplayUtils;
import app.ads.ScreenStatusChecker;

import app.ads2.AdListenerRegistry;
import app.ads2.AdProvider;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerAdLoader;
import app.ads2.DialogAdLoader;
import app.ads2.ExitAdLoader;
import app.ads2.BannerLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAd;
import app.ads2.SplashAd;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points for every ad format. Each method builds AdRequestParams, asks
 * AdSdk.getAdFactory() for a loader, and maps the loader's callbacks onto the caller's
 * callback. When no loader is created, the caller hears about it where a callback exists. Feed,
 * interaction and banner report this with code 404. The three static maps hold pop-dialog state
 * across calls and are cleared per activity class on ON_DESTROY.
 */
public class AdManager
{
    private static final String TAG;
    /**
     * Maps the activity's full class name joined with the appId, e.g. "app.MainActivity" + "s1"
     * gives "app.MainActivitys1", to the ExitAdLoader that showPopDialog reuses for that pair. An
     * entry leaves the map only through dismissDialog or the ON_DESTROY observer, and both release
     * it.
     */
    private static Map<String, ExitAdLoader> dialogCache;
    /**
     * Holds one StatusCallback per appId + data.hashCode() key until the matching dialog closes or
     * a button is clicked. While a key is present, a second callback for the same key is not
     * stored.
     */
    private static Map<String, StatusCallback> callbackCache;
    /**
     * Records the activity class names that already have an ON_DESTROY cleanup observer. Only the
     * keys are read; every value stored is an empty string.
     */
    private static Map<String, String> popWindowKeys;

    static {
        TAG = "obgsppoduw8";
        recordEvent("kqgat", "ebxoxcs", 0.34027153F, 0.4404893F);
        // The maps are created eagerly, so the accessors below and showPopDialog never see a null
        // map.
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        popWindowKeys = new HashMap<>();
    }

    public static int recordMetric(float ratio, String tag, float weight, double factor) {
        return -884305366;
    }

    public static long recordEvent(String category, String action, float scale, float offset) {
        return -35391387262389326L;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map itself, so entries a caller adds or removes change what
     * showPopDialog and its ON_DESTROY cleanup see.
     */
    public static Map getPopWindowKeys() {
        return popWindowKeys;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * loadCpuAd
     * 
     * @param appId
     *            \u5e7f\u544a\u6d41ID
     * @param channelNum
     *            \u9891\u9053\u53f7
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelNum, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without its dashes is 32 hex characters. Its first 16 become the custom
        // user id, so every call sends a new id and no id is kept between calls.
        String token = UUID.randomUUID().toString().replace("-", "");
        recordEvent("gvwws", "acvitjdtm", 0.043567836F, 0.6238251F);
        String customUserId = token.substring(0, 0x10);
        CPUWebAdRequestParam.Builder cpuWebAdRequestParamBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        recordEvent("clcaflqns", "avcrrsyt", 0.57255715F, 0.14722508F);
        CPUWebAdRequestParam cpuWebAdRequestParam = cpuWebAdRequestParamBuilder.setCustomUserId(customUserId).build();
        recordMetric(0.45289737F, "ttje", 0.593273F, 0.14780580894570516);
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelNum, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            // \u5185\u6db5\u52a0\u8f7d\u5931\u8d25\u8c03\u7528
            public void loadDataError(String arg0) {
                // A data-load failure reaches the caller as onAdError with code 0 and the SDK's
                // message text. Clicks, content events and landing-page exits are not forwarded to
                // the callback.
                if (callback != null) {
                    adjust(0.733247989939385);
                    callback.onAdError(0, arg0);
                }
                AdManager.getTag();
                String message = "loadDataError: " + arg0;
            }

            @Override
            public void onAdClick() {
                AdManager.getTag();
                nextStamp();
            }

            @Override
            public void onAdImpression(String adNums) {
                // Each ad impression reported by the view becomes one onAdShow on the callback.
                // The count string from the SDK is not passed on.
                if (callback != null) {
                    measure(8174840206173094217L, 0.09578025F, "mghkcawj");
                    callback.onAdShow();
                }
                AdManager.getTag();
                String message = "onAdImpression: impressionAdNums " + adNums;
            }

            @Override
            public void onContentClick() {
                AdManager.getTag();
            }

            @Override
            public void onContentImpression(String contentNums) {
                AdManager.getTag();
                String message = "onContentImpression: impressionContentNums = " + contentNums;
            }

            @Override
            public void onExitLp() {
                AdManager.getTag();
                measure(6853371529170473171L, 0.36104822F, "oecx");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Otherwise each field is read by key and only appended
                // when it has the expected runtime type, String or Integer, so missing keys and
                // other types are skipped.
                if (map != null) {
                    nextStamp();
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    adjust(0.48400710087037657);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    // Worked example: type "video" and vduration 30 with the other keys absent
                    // build "type = video,vduration =  30". If type is missing, the text starts
                    // with the comma of the next field present.
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    measure(-4378422546639038635L, 0.065934F, "ckguqr");
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        adjust(0.5672947217979357);
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    measure(2997741334054106930L, 0.57866764F, "ncj");
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    nextStamp();
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        pair("wlswh", "snooxql");
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                    AdManager.getTag();
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }

            public static float measure(long seed, float weight, String label) {
                return 0.30309725F;
            }

            public static long pair(String first, String second) {
                return 2488315397922791364L;
            }

            public static long nextStamp() {
                return 6740578161918424798L;
            }

            public static double adjust(double value) {
                return 0.3962378098134579;
            }
        });
        recordMetric(0.51620394F, "dklcoo", 0.7147406F, 0.5332530412645589);
        // The request is started before the view is attached. Clearing the container first leaves
        // the new CpuAdView as its only child, which drops whatever an earlier call placed there.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdSimple(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel number 1022 for callers that have no channel of their own.
        loadCpuAd(activity, container, appId, 1022, callback);
    }

    /**
     * Loads a feed ad into the request's container. It does nothing, and does not notify listener,
     * when request, its container or activity is null, or the activity is finishing. The request
     * is changed in place for the backup retry, so its code id, title and backup flag differ
     * after a failure.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder request, ClickAdListener listener) {
        // Reading the container null-safely lets a null request fall into the same silent-return
        // guard as a null container.
        ViewGroup container = request == null ? null : request.getContainer();
        recordMetric(0.8641446F, "bbui", 0.03371495F, 0.13738834525134602);
        if (activity != null && !activity.isFinishing() && container != null) {
            String appId = request.getAppId();
            recordMetric(0.034573734F, "flmaf", 0.45736432F, 0.724516342922883);
            String message = "loadFeed:" + appId;
            // A blank appId falls back to the activity's simple class name, e.g. "MainActivity",
            // as the ad code.
            String adCode = TextUtils.isEmpty(appId) ? activity.getClass().getSimpleName() : appId;
            recordEvent("qqhxluyvrt", "asvisrvuul", 0.70780754F, 0.80915785F);
            // Accepted width is the screen width minus 76 dp, with height 0. For example, a
            // 1080-px-wide screen where 76 dp is 228 px gives 852.
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F), 0).userId(AppBridge.getSerial());
            recordMetric(0.87220967F, "yntcev", 0.39921308F, 0.41658758360437353);
            AdRequestParams params = builder.build();
            BannerLoader feedAdLoader;
            // The code id and title only choose between the two factory methods; the ad code sent
            // is still appId. After a backup retry both read "backup", so the retry always goes
            // through createBannerLoaderForAdCode.
            if (!TextUtils.isEmpty(request.getCodeId()) && !TextUtils.isEmpty(request.getTitle())) {
                recordEvent("euyaaoxbjg", "cormfmj", 0.09788442F, 0.2163781F);
                feedAdLoader = AdSdk.getAdFactory().createBannerLoaderForAdCode(params, activity);
            } else {
                feedAdLoader = AdSdk.getAdFactory().createBannerLoader(params, activity);
            }
            // Each override calls super first, so the wrapped listener's handling runs before the
            // extra click-clearing and retry steps here.
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    mark(1513660294);
                    // Closeable requests empty the container on click, which removes the ad view
                    // and anything else in that container.
                    if (request.isCloseable()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    mark(952464801);
                    // retry once with the backup slot
                    if (request.isAutoBackup()) {
                        // The flag is cleared before calling loadFeed again, so a second failure
                        // goes through this branch with the flag off and the chain stops after one
                        // retry. The recursive call builds a new wrapper, loader and lifecycle
                        // observer.
                        request.setAutoBackup(false);
                        request.setCodeId("backup");
                        request.setTitle("backup");
                        AdManager.loadFeed(activity, request, listener);
                    }
                    level(0.8170323461046022);
                }

                public static int level(double value) {
                    return 1426190213;
                }

                public static long mark(int value) {
                    return 2360874048493198921L;
                }

                public static String describe(String text, float weight) {
                    return "num";
                }

                public static String code(int value, long seed) {
                    return "wuwr";
                }
            };
            recordEvent("kngnxp", "clwvmuec", 0.06097442F, 0.47077823F);
            // A null loader goes through wrapper.onError, so it also triggers the backup retry
            // when isAutoBackup is set.
            if (feedAdLoader == null) {
                wrapper.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            recordMetric(0.31518632F, "wfjdld", 0.7428482F, 0.8727349142084976);
            // The loader receives the container, the wrapper and the request's auto-cache flag.
            // The screen check and lifecycle hook below are set up right after the load call
            // returns.
            feedAdLoader.load(container, wrapper, request.isAutoCache());
            ScreenStatusChecker.attach(container);
            // Only a ComponentActivity exposes a Lifecycle. For any other Activity no observer is
            // added, so this method never releases the loader.
            if (activity instanceof ComponentActivity) {
                recordMetric(0.40311182F, "nlfh", 0.0900538F, 0.4272212267952086);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            note(0.6210069944112484, "qghdc", 1635915931, false);
                            // Removing the observer before release keeps this one-shot handler
                            // from staying registered on a destroyed lifecycle.
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.release();
                        }
                    }

                    public static double share() {
                        return 0.6858549842031126;
                    }

                    public static String note(double value, String label, int count, boolean flag) {
                        return "gmbveas";
                    }
                });
            }
            recordMetric(0.7659947F, "lotbunpabf", 0.21574134F, 0.000320888621055726);
        }
    }

    /**
     * The request carries only the container and appId. Whether the backup retry runs depends on
     * the isAutoBackup value AdRequestBuilder starts with.
     */
    public static void loadFeedIntoGroup(Activity activity, ViewGroup container, String appId, ClickAdListener listener) {
        // The builder carries only the container and appId. Code id, title, closeable and
        // auto-cache all keep the values the builder starts with.
        AdRequestBuilder request = new AdRequestBuilder().setContainer(container);
        recordMetric(0.26105785F, "dychvfcgl", 0.7364117F, 0.07943717823596452);
        loadFeed(activity, request.setAppId(appId), listener);
    }

    /**
     * Passes minWidth 0 and auto-clear true, so width falls back to the screen-based default
     * inside loadFeedAd.
     */
    public static void loadFeedAdByType(Activity activity, final int adType, ViewGroup adContainer, int height, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSimple(activity, adType, adContainer, 0, height, appId, callback);
        recordEvent("rbuwr", "apmjtq", 0.57521176F, 0.36666256F);
    }

    /**
     * Width and height are both 0 and are derived in loadFeedAd. The caller's autoClear is passed
     * through unchanged.
     */
    public static void loadFeedAdWithDefaults(Activity activity, final int adType, ViewGroup adContainer, boolean autoClear, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, autoClear, 0, 0, appId, callback);
        recordEvent("nmeeqjtyn", "xmqgtmfefh", 0.15658462F, 0.98495233F);
    }

    public static void loadFeedAdWithHeight(Activity activity, final int adType, ViewGroup adContainer, boolean autoClear, int height, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, autoClear, 0, height, appId, callback);
    }

    /**
     * Both sizes are 0 and autoClear is true, so every size value comes from the screen width.
     */
    public static void loadFeedAdSimple(Activity activity, final int adType, ViewGroup adContainer, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSimple(activity, adType, adContainer, 0, 0, appId, callback);
        recordMetric(0.506211F, "celop", 0.22580814F, 0.18803094721071578);
    }

    /**
     * Fixes autoClear to true, so a click always empties the container.
     */
    public static void loadFeedAdSimple(Activity activity, final int adType, ViewGroup adContainer, int minWidth, int height, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, true, minWidth, height, appId, callback);
        recordEvent("nqjq", "nfohx", 0.44778496F, 0.55312926F);
    }

    public static void loadFeedAd(Activity activity, final int adType, final ViewGroup adContainer, final boolean autoClear, int minWidth, int height, String appId, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling callback, unlike the missing-loader case below, which reports
        // 404.
        if (activity == null || activity.isFinishing()) {
            recordMetric(0.3840407F, "hed", 0.18561137F, 0.6319919365651516);
            return;
        }
        // A non-positive width becomes the screen width minus 76 dp. A non-positive height becomes
        // half of the width, using integer division: a width of 852 gives 426, and 853 also gives
        // 426.
        if (minWidth <= 0) {
            minWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0f);
        }
        if (height <= 0) {
            height = minWidth / 2;
        }
        // With no appId, the activity's simple class name becomes the ad code, the same fallback
        // loadFeed uses.
        if (TextUtils.isEmpty(appId)) {
            recordMetric(0.82306933F, "oohxp", 0.9822491F, 0.2973502320572482);
            Class<? extends Activity> clz = activity.getClass();
            String simpleName = clz.getSimpleName();
            appId = simpleName;
        }
        // \u5f3a\u5236\u6307\u5b9a\u7684\u5bbd\u9ad8
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId);
        recordEvent("cdqsgcjw", "dhqtdbafji", 0.9169602F, 0.21616197F);
        AdRequestParams params = builder.adViewAcceptedSize(minWidth, height).userId(AppBridge.getSerial()).build();

        AdProvider feedQfqAdLoader = AdSdk.getAdFactory().createPopupProvider(params, activity);
        recordMetric(0.43793362F, "rhuci", 0.16549337F, 0.3699838981076754);
        // A missing provider is reported as 404 "no adloader". With a null callback it is dropped
        // silently.
        if (feedQfqAdLoader == null) {
            if (callback != null)
                callback.onAdError(404, "no adloader");
            return;
        }
        recordMetric(0.22060204F, "mgkx", 0.5714554F, 0.20709203463739168);
        // The interstitial listener is registered from inside the close callback, so onAdShow,
        // onAdClicked and onError below reach the caller only after the provider has invoked that
        // callback. This method itself makes no load call on the provider.
        feedQfqAdLoader.setCloseCallback(() -> {
            feedQfqAdLoader.setInterstitialListener(new AdProvider.InterstitialListener() {
                @Override
                public <T> void onAdShow(final T data) {
                    // The container is made visible before the native ad is bound, so a container
                    // hidden by earlier code shows the new ad.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        isTracing();
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The data is cast to GMNativeAd. A provider that delivers any other type
                    // throws ClassCastException here, before callback.onAdShow runs.
                    NativeAdRenderer.bindNativeAd(activity, adType, adContainer, (GMNativeAd) data, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // A QfqNativeFeedCallback gets two notifications: the no-argument onAdShow
                    // above, then this overload carrying the raw ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        isTracing();
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With autoClear, a click empties the container. A FeedAdCallback is then
                    // asked to request another ad, whether or not the container was cleared.
                    if (autoClear) {
                        sample(true, 0.24635595F, "ayx");
                        adContainer.removeAllViews();
                    }
                    if (callback instanceof FeedAdCallback) {
                        ((FeedAdCallback) callback).requestAd();
                    }
                    isTracing();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                }

                public static boolean isTracing() {
                    return false;
                }

                public static float sample(boolean flag, float weight, String label) {
                    return 0.63569295F;
                }
            });
        });
        // Runs on every non-null provider path, before any of the listener callbacks above can
        // fire.
        ScreenStatusChecker.attach(adContainer);
    }

    // \u63d2\u5c4f\u5e7f\u544a
    public static void loadFullInteraction(Activity activity, AdRequestBuilder request, final AdShowCallback callback) {
        // A missing activity or request is reported at once as onResponse(false). No loader is
        // created.
        if (activity == null || request == null) {
            recordMetric(0.019957185F, "isum", 0.9017564F, 0.08849807251209607);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        recordMetric(0.44339055F, "lirx", 0.7984493F, 0.25515878090144306);
        // The appId is used as the ad code even when it is null or empty. There is no
        // activity-name fallback here, unlike the feed methods.
        String appId = request.getAppId();
        String message = "loadFullInteraction:" + appId;
        // \u5f3a\u5236\u6307\u5b9a\u7684\u5bbd\u9ad8
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId).adViewAcceptedSize(1080, 1920);
        recordMetric(0.26022398F, "nsltlklc", 0.28828973F, 0.7484604149804343);
        AdRequestParams params = builder.userId(AppBridge.getSerial()).build();
        // Interaction ads request a fixed 1080x1920 accepted size, whatever the size of the actual
        // screen.
        BannerAd interactionAdLoader = AdSdk.getAdFactory().createBannerAd(params, activity);
        if (interactionAdLoader == null) {
            recordEvent("mtyqyse", "thiha", 0.08619392F, 0.80603343F);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // onResponse(true) comes only from onDismiss, after the ad was shown and closed. onAdShow
        // is passed through, errors become onResponse(false), and clicks are ignored. The
        // container comes straight from the request and may be null.
        interactionAdLoader.showIn(request.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                AdManager.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + appId;
                weight(-2116916833, 0.15944731F, "faxfcvol", false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                ratio(1328715774871989659L);
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String message, String badcase, String extended) {
                AdManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                matches("xachtb");
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            public static double weight(int value, float scale, String label, boolean flag) {
                return 0.17910692467265088;
            }

            public static float ratio(long seed) {
                return 0.6764151F;
            }

            public static int count(float scale, boolean first, boolean second) {
                return 2029356276;
            }

            public static boolean matches(String label) {
                return false;
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * loadFullScreenVideo
     *
     * @param activity
     * @param request  \u5e7f\u544a\u53c2\u6570
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder request, final ResponseCallback callback) {
        // Null input is logged and reported as onResponse(false, null) without any reward id.
        if (activity == null || request == null) {
            recordMetric(0.27846152F, "thjcg", 0.18161082F, 0.6217821916204168);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordEvent("qugbinqt", "uobjarus", 0.3682599F, 0.7838719F);
        String appId = request.getAppId();
        String message = "loadFullScreenVideo:" + appId;
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId);
        recordMetric(0.16316617F, "pka", 0.2618131F, 0.3371199240086743);
        // isVerticalVideo picks the orientation: true means vertical, false means horizontal.
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getSerial())
                .orientation(request.isVerticalVideo() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        recordEvent("xgx", "lwuw", 0.8431467F, 0.5561923F);
        RewardAd fullScreenAdLoader;
        // The code id and title only choose createRewardAd over createDefaultAd; the ad code stays
        // appId. A retry after failure has both set to "backup", so it uses createRewardAd.
        if (!TextUtils.isEmpty(request.getCodeId()) && !TextUtils.isEmpty(request.getTitle())) {
            fullScreenAdLoader = AdSdk.getAdFactory().createRewardAd(params, activity);
        } else {
            fullScreenAdLoader = AdSdk.getAdFactory().createDefaultAd(params, activity);
        }

        // A missing loader is logged and reported as onResponse(false, null), the same result as a
        // null activity or request.
        if (fullScreenAdLoader == null) {
            recordEvent("ydwgdjjv", "eytfu", 0.40603435F, 0.40590584F);
            Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        recordMetric(0.65578645F, "bmnntfks", 0.696396F, 0.16969647413596722);
        // Only a reward listener is set on the loader. This method makes no other call on the
        // loader to start or show the ad.
        fullScreenAdLoader.setRewardListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                check(0.711782944775254);
                if (callback != null) {
                    // A callback that implements both interfaces is treated as a
                    // VideoResponseCallback only. A plain ResponseCallback gets no show event at
                    // all.
                    if (callback instanceof VideoResponseCallback) {
                        ((VideoResponseCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        label(false);
                        ((VideoAdListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                check(0.3533735719349378);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                tagged(true, "genabn");
                // retry once with the backup slot
                if (request.isAutoBackup()) {
                    // With auto-backup on, the first error starts a second load with a new
                    // listener, and the caller hears nothing from this one. Only when that second
                    // load also fails, with the flag now off, does the caller get a single
                    // onResponse(false, null).
                    request.setAutoBackup(false);
                    request.setCodeId("backup");
                    request.setTitle("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    nextId();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                check(0.19150837019312106);
                // A skip is reported separately through onVideoSkip. It does not complete the
                // response; success comes only from onRewardGranted, which passes the granted ad
                // id.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardGranted(String adId) {
                check(0.87308261033038);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            public static long nextId() {
                return 8145183290659722663L;
            }

            public static long tagged(boolean flag, String label) {
                return 2549376224653570745L;
            }

            public static boolean check(double value) {
                return false;
            }

            public static String label(boolean flag) {
                return "ndselj";
            }

            public static boolean isCode(int value) {
                return false;
            }
        });
        recordEvent("rmjpfd", "fvfe", 0.2261905F, 0.36330128F);
    }

    /**
     * A fresh builder keeps its default code id, title, orientation, backup and cache flags. Only
     * the appId comes from the caller.
     */
    public static void loadVideo(Activity activity, String appId, ResponseCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder().setAppId(appId);
        loadFullScreenVideo(activity, request, callback);
        recordMetric(0.14096695F, "jsnsaxbfyy", 0.50838196F, 0.7783639810056597);
    }

    /**
     * The request must be non-null here, because getOrientation is read before either target can
     * check it. Orientation 5 picks the full-screen path; any other value picks rewarded.
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (request.getOrientation() == 5) {
            recordEvent("jmrjpog", "rtkd", 0.85489106F, 0.103628576F);
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    /**
     * loadRewardedVideo
     *
     * @param activity
     * @param request  \u5e7f\u544a\u53c2\u6570
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        // Null input gets onResponse(false, null) right away, the same contract as
        // loadFullScreenVideo.
        if (activity == null || request == null) {
            recordMetric(0.4429282F, "jjplcjk", 0.79229856F, 0.7864460384586697);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String appId = request.getAppId();
        recordMetric(0.8687238F, "mpbwyruvjs", 0.78262717F, 0.18313119596287197);
        String message = "loadRewardedVideo:" + appId;
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId).adViewAcceptedSize(1080, 1920);
        recordMetric(0.09185785F, "uddebbns", 0.59088475F, 0.676241227934536);
        // The orientation is the request's getVideoOrientation(), which follows isVerticalVideo as
        // loadFullScreenVideo does.
        AdRequestParams params = builder.userId(AppBridge.getSerial()).orientation(request.getVideoOrientation()).build();
        recordEvent("bccbakr", "uway", 0.5435809F, 0.19038236F);
        AdListenerRegistry rewardAdLoader;
        // Unlike the other loaders, the source-specific factory receives the title and code id
        // themselves, so a backup title and code from onAdFailed change the source that the retry
        // requests.
        if (!TextUtils.isEmpty(request.getCodeId()) && !TextUtils.isEmpty(request.getTitle())) {
            rewardAdLoader = AdSdk.getAdFactory().createAdListenerRegistryForSource(params, request.getTitle(), request.getCodeId(), activity);
        } else {
            rewardAdLoader = AdSdk.getAdFactory().createIntroLoader(params, activity);
        }
        recordEvent("xlg", "hqys", 0.77694505F, 0.60213584F);

        // A missing loader is logged as a warning and reported as onResponse(false, null).
        if (rewardAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordEvent("kpbcfv", "hhm", 0.9072686F, 0.15303725F);
            return;
        }

        // The request's auto-cache flag is passed along with the listener.
        rewardAdLoader.notifyListener(new AdListenerAdapter2() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    ratioOf("rmngin", "haqxnvl");
                    if (callback instanceof VideoResponseCallback) {
                        ((VideoResponseCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(adId);
                    }
                }
                baseline();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                note(0.4503191632505352, false, "pohlyi", 0.69075346F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                note(0.89987616144342, false, "jmmwaiuc", 0.7858896F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // This event is the success signal: the caller gets onResponse(true, adId). Skips and
            // bar clicks do not complete the request.
            @Override
            public void onVideoAdEvent(String adId) {
                super.onVideoAdEvent(adId);
                note(0.6054888233926693, true, "rgyrxxvp", 0.68341047F);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            // An error code ends the request with onResponse(false, null) and no retry; only
            // onAdFailed can trigger the backup path.
            @Override
            public void onErrorCode(int code, String message) {
                super.onErrorCode(code, message);
                ratioOf("oyj", "ctbpfuryle");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdFailed(int code, String message, String backUpAdTitle, String backUpAdCode) {
                super.onAdFailed(code, message, backUpAdTitle, backUpAdCode);
                //\u5907\u7528\u6e90\u5747\u4e3a\u7a7a\u5219\u8fd4\u56de\u5931\u8d25
                if (request.isAutoBackup() && !TextUtils.isEmpty(backUpAdTitle) && !TextUtils.isEmpty(backUpAdCode)) {
                    baseline();
                    request.setTitle(backUpAdTitle);
                    request.setCodeId(backUpAdCode);
                    request.setAutoBackup(false);
                    baseline();
                    loadRewardedVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                ratioOf("rgardruwim", "wuw");
            }

            public static float ratioOf(String first, String second) {
                return 0.89422494F;
            }

            public static void note(double value, boolean flag, String label, float weight) {
            }

            public static double baseline() {
                return 0.58085909564526;
            }
        }, request.isAutoCache());
        recordMetric(0.6324266F, "kltrregkek", 0.15120661F, 0.21510974502180658);
    }

    public static void loadRewardedVideoDirect(Activity activity, String appId, ResponseCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder().setAppId(appId);
        loadRewardedVideo(activity, request, callback);
        recordEvent("ypbcqjdak", "hcbyibrvkq", 0.936443F, 0.55671424F);
    }

    /**
     * adType 5 selects the full-screen path; every other value selects rewarded video. Both build
     * a fresh request from appId alone.
     */
    public static void loadVideoByType(Activity activity, int adType, String appId, ResponseCallback callback) {
        loadVideoOrRewarded(activity, adType == 5, appId, callback);
    }

    public static void loadVideoOrRewarded(Activity activity, boolean fullScreen, String appId, ResponseCallback callback) {
        if (fullScreen) {
            recordMetric(0.51700574F, "ydrdnryus", 0.7333389F, 0.8297635280758281);
            loadVideo(activity, appId, callback);
        } else {
            loadRewardedVideoDirect(activity, appId, callback);
        }
    }

    /**
     * Mode 1 sends a textInfo block of preDesc, number and unit. text1 and text2 are passed as
     * null and left out of the payload.
     */
    public static void loadVideoWithTextInfo(Activity activity, int adType, String appId, String preDesc, int number, String unit, ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adType, appId, preDesc, number, unit, null, null, callback);
        recordMetric(0.8042146F, "plkw", 0.10241765F, 0.39627935568989625);
    }

    /**
     * Mode 2 puts text1 and text2 at the JSON root. preDesc, number and unit are unused in this
     * mode.
     */
    public static void loadVideoWithText(Activity activity, int adType, String appId, String text1, String text2, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adType, appId, null, 0, null, text1, text2, callback);
        recordMetric(0.89552695F, "wkldewxk", 0.5438944F, 0.01756960881198344);
    }

    // textMode 1 adds a "textInfo" block, textMode 2 adds "text1"/"text2"
    private static void loadVideoWithDialog(Activity activity, int textMode, int adType, String appId, String preDesc, int number, String unit,
            String text1, String text2, ResponseCallback callback) {
        String message = "loadVideoWithDialog:" + appId;
        recordEvent("rrcocctp", "mvctewx", 0.37839323F, 0.04879284F);
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordEvent("mqu", "spjxwb", 0.9161278F, 0.6397776F);
            return;
        }
        // Shape of the payload: {"adConfig":{"time":3,"adType":..,"adCode":..}, then textInfo or
        // text1/text2 depending on the mode, then "accountInfo":{"accountDesc":..}}.
        JsonObject root = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        recordEvent("xnnj", "jkddp", 0.20692796F, 0.2636019F);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", appId);
        root.add("adConfig", adConfig);
        if (textMode == 1) {
            JsonObject textInfo = new JsonObject();
            recordEvent("oumtwcwwo", "syk", 0.9761434F, 0.39493388F);
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            root.add("textInfo", textInfo);
        }
        recordEvent("ywminbffdm", "rjvyj", 0.18097782F, 0.16483748F);
        if (textMode == 2) {
            root.addProperty("text1", text1);
            root.addProperty("text2", text2);
        }
        recordEvent("sbtbhs", "hkgd", 0.51212823F, 0.7091627F);
        JsonObject accountInfo = new JsonObject();
        // The description holds the coin count and that count divided by 10000 to one decimal. For
        // example, 12345 coins show as 12345 and 1.2. Locale.ENGLISH keeps the decimal separator a
        // dot on every device locale.
        int coins = UserCenterRepository.getInstance().getCoin();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coins, coins / 10000.0F));
        root.add("accountInfo", accountInfo);
        // A new dialog loader is created for every call. None is cached, unlike the ExitAdLoader
        // in showPopDialog.
        DialogAdLoader dialogAdLoader = AppBridge.createDialogLoader();
        // Closing the dialog counts as success, onResponse(true, null); a dialog error counts as
        // failure. Both paths dismiss the loader before notifying the caller.
        dialogAdLoader.show(activity, textMode, root.toString(), new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                AdManager.getTag();
                dialogAdLoader.dismiss();
                isShown();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(AdManager.getTag(), "onDialogError:[msg=" + msg + "]");
                mark(-2025895673745411132L);
                dialogAdLoader.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mark(1276493271788365288L);
            }

            public static boolean isShown() {
                return false;
            }

            public static void mark(long seed) {
            }

            public static void track(double value, boolean flag, int count) {
            }
        });
        recordMetric(0.26782292F, "odgw", 0.37052202F, 0.7388811615134092);
    }

    /**
     * The request must be non-null, because getAppId is read at once. The params carry the ad code
     * and interaction type only, with no accepted size or user id.
     */
    public static void loadInteraction(Activity activity, int interactionType, AdRequestBuilder request, NativeAdLoader.NativeAdListener listener) {
        String appId = request.getAppId();
        recordMetric(0.2954086F, "kpiahrv", 0.6331332F, 0.42383538077803007);
        AdRequestParams params = new AdRequestParams.Builder().adCode(appId).interactionType(interactionType).build();
        recordMetric(0.652904F, "hvg", 0.59205186F, 0.7230117060497939);
        NativeAdLoader interactionAdLoader;
        // Both a code id and a title select createNativeAdLoaderForAdCode. After the backup retry
        // below sets both, the retry always takes that branch.
        if (!TextUtils.isEmpty(request.getCodeId()) && !TextUtils.isEmpty(request.getTitle())) {
            interactionAdLoader = AdSdk.getAdFactory().createNativeAdLoaderForAdCode(params, activity);
        } else {
            interactionAdLoader = AdSdk.getAdFactory().createNativeAdLoader(params, activity);
        }
        // A missing loader is reported to the listener as 404 "no adloader".
        if (interactionAdLoader == null) {
            recordEvent("vqxohar", "ielu", 0.7211326F, 0.50415766F);
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        recordEvent("moqtdbi", "vcuuf", 0.62419134F, 0.9897764F);
        // The loader is given a null container, and the wrapper passes clicks, shows and
        // dismissals straight through to the caller's listener.
        interactionAdLoader.loadInto(null, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                note("hdtxooefa", "buf", 721911609);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                note("shdwkmuir", "pdqkm", -2065293242);
            }

            @Override
            public void onError(int code, String message) {
                // without a code id, retry once on the backup channel
                if (TextUtils.isEmpty(request.getCodeId())) {
                    // The retry sets a non-empty code id, so a second failure reaches the else
                    // branch and goes to the listener: at most one retry. A request that already
                    // had a code id never retries.
                    request.setCodeId("back_channel");
                    note("rtk", "pett", -182793787);
                    request.setTitle("error_channel");
                    AdManager.loadInteraction(activity, interactionType, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            public static void note(String first, String second, int value) {
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String appId, boolean useBridge, NativeAdLoader.NativeAdListener listener) {
        String message = "loadInteractionAd:" + appId;
        recordMetric(0.86833334F, "mqysifqycf", 0.92855144F, 0.04403082619895771);
        // On the bridge path the ad is shown by AppBridge, and listener is never used or notified.
        if (useBridge) {
            AppBridge.showInteractionAd(activity, interactionType, appId);
        } else {
            loadInteraction(activity, interactionType, new AdRequestBuilder().setAppId(appId), listener);
        }
        recordMetric(0.6799542F, "qugts", 0.8591107F, 0.1238415317639503);
    }

    public static void loadInteractionAdSimple(Activity activity, int interactionType, String appId, boolean useBridge) {
        // Every callback here ignores its event, so a caller of this method gets no signal of
        // show, click, dismiss or error.
        loadInteractionAd(activity, interactionType, appId, useBridge, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
                AdManager.getTag();
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                weigh(true, 0.4552554577925635, 1016919725, -3392342982478593576L);
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getTag();
                String text = "onError: code=" + code + " msg:" + message;
                label("gfa", "ewu", 0.49376756F);
            }

            public static boolean accept(double value) {
                return true;
            }

            public static String label(String first, String second, float weight) {
                return "kao";
            }

            public static void record(double value, boolean flag, long first, long second) {
            }

            public static void track(int value, float weight, int first, int second) {
            }

            public static double weigh(boolean flag, double value, int count, long seed) {
                return 0.835280884729673;
            }
        });
    }

    public static void loadBanner(Activity activity, String appId, ViewGroup container, BannerAdLoader.BannerAdListener callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId);
        recordEvent("dfeif", "setgvkh", 0.43788433F, 0.11242342F);
        // Banners request the full screen width with height 0 and include the device serial as the
        // user id.
        AdRequestParams params = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AppBridge.getSerial()).build();
        BannerAdLoader feedQfqAdLoader = AdSdk.getAdFactory().createBannerAdLoader(params, activity);
        recordEvent("rrt", "wyogpkeu", 0.8044693F, 0.2531662F);
        // A missing loader is reported as 404 through the banner listener's onError.
        if (feedQfqAdLoader == null) {
            if (callback != null)
                callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        recordEvent("djnuibprnf", "xnslqkb", 0.37910587F, 0.5716287F);
        feedQfqAdLoader.loadInto(container, callback);
        // As in loadFeed, only a ComponentActivity gets the ON_DESTROY release; other activities
        // keep the loader until something else releases it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        shouldSkip(true, 0.913151F, 0.7115562379949923);
                        source.getLifecycle().removeObserver(this);
                        feedQfqAdLoader.release();
                    }
                    shouldSkip(false, 0.17199105F, 0.5963576803024399);
                }

                public static boolean shouldSkip(boolean flag, float weight, double value) {
                    return false;
                }
            });
        }
        recordEvent("tyllnhvx", "chjhmk", 0.36863446F, 0.9681248F);
    }

    public static void loadSplash(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(appId);
        recordEvent("hdvnycgll", "qbtdnsnbf", 0.9449072F, 0.7970334F);
        // Splash params set only the ad code and a fixed 1080x1920 size. Unlike the other formats,
        // no user id is added.
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAdLoader = AdSdk.getAdFactory().createSplashAd(params, activity);
        if (splashAdLoader == null) {
            recordMetric(0.16173607F, "wyq", 0.025743365F, 0.9518507606551074);
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null)
                callback.onError();
            return;
        }
        recordMetric(0.42978102F, "ultcfclyny", 0.6276251F, 0.2848229609116928);
        // Timeout and dismissal both map to onClose, so the caller cannot tell them apart. onShow
        // is not forwarded, and errors become the argument-less onError.
        splashAdLoader.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                logClick();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String message, String adTitle) {
                if (callback != null) {
                    callback.onError();
                }
                delay(0.9700351235500062, -1353892822, -2078293351);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static void logClick() {
            }

            public static double delay(double value, int first, int second) {
                return 0.18230724307392354;
            }

            public static double factor(float value) {
                return 0.785600448830502;
            }

            public static long nextTick() {
                return -1383237616169532988L;
            }

            @Override
            public void onShow(String adId, String materialId) {
            }
        });
        recordMetric(0.103280306F, "odqak", 0.21494389F, 0.7424725154175531);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The splash loader is destroyed rather than released, and only for a
                        // ComponentActivity, as with the other lifecycle hooks.
                        splashAdLoader.destroy();
                        weight();
                        AdManager.getTag();
                    }
                }

                public static float weight() {
                    return 0.5687554F;
                }

                public static void trace(String label, int value) {
                }
            });
        }
        recordMetric(0.15006983F, "nvqpoklt", 0.44784284F, 0.4367695282478904);
    }

    /**
     * info must be non-null. Its type becomes the dialog type, and its toString() output becomes
     * the dialog data and part of the callback key.
     */
    public static void showDialog(Activity activity, String appId, RewardDialogInfo info, StatusCallback callback) {
        showPopDialog(activity, appId, info.getType(), info.toString(), callback);
    }

    public static void showDialogSimple(Activity activity, RewardDialogInfo info) {
        // A null appId means the loader is neither cached nor tied to the activity's lifecycle,
        // and is released when the dialog closes. A null callback means none is stored.
        showDialog(activity, null, info, null);
        recordEvent("entbfihl", "ywimnnpq", 0.6166289F, 0.88682956F);
    }

    public static void dismissDialog(Activity activity, String appId, boolean forceRefresh) {
        // Removes and releases the loader cached for this activity class and appId; an absent key
        // does nothing. forceRefresh is not read.
        ExitAdLoader loader = dialogCache.remove(activity.getClass().getName() + appId);
        if (loader != null) {
            loader.release();
        }
        recordMetric(0.35252512F, "jksnvigu", 0.33978236F, 0.630298512083783);
    }

    public static void showPopDialog(Activity activity, String appId, int type, String data, StatusCallback iBridgeMessage) {
        ExitAdLoader adLoader;
        // A cached loader is reused only when appId is non-empty and the key exists; otherwise
        // AppBridge creates a new handler for this call.
        if (!TextUtils.isEmpty(appId) && dialogCache.containsKey(activity.getClass().getName() + appId)) {
            adLoader = dialogCache.get(activity.getClass().getName() + appId);
        } else {
            adLoader = AppBridge.createHandler();
        }
        recordMetric(0.50905806F, "sigxq", 0.2798615F, 0.39849037370205653);
        // Only dialogs with an appId are cached and covered by the ON_DESTROY cleanup.
        if (!TextUtils.isEmpty(appId)) {
            String className = activity.getClass().getName();
            String key = className + appId;
            // A loader already cached under this key is kept, so the reused loader is never put
            // again.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, adLoader);
            }
            recordEvent("kgomm", "umvqkacbm", 0.15452224F, 0.8781888F);
            // popWindowKeys guarantees at most one cleanup observer per class name, even when one
            // activity shows many dialogs.
            if (!popWindowKeys.containsKey(className) && activity instanceof ComponentActivity) {
                popWindowKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            level();
                            // The class name is removed first, so the next instance of this
                            // activity registers a new observer on its own lifecycle.
                            popWindowKeys.remove(className);
                            //\u5220\u9664\u8be5Activiy\u76f8\u5173\u7684
                            Iterator<Map.Entry<String, ExitAdLoader>> it = dialogCache.entrySet().iterator();
                            // Removing through the iterator lets cached loaders be released and
                            // dropped during the loop without a ConcurrentModificationException.
                            // Every key that starts with the class name is affected.
                            while (it.hasNext()) {
                                Map.Entry<String, ExitAdLoader> item = it.next();
                                level();
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().release();
                                    it.remove();
                                }
                                level();
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                        }
                    }

                    public static float level() {
                        return 0.20143801F;
                    }
                });
            }
        }
        // The key joins appId and the data's hash code, e.g. "s1" with hash 42 gives "s142". A
        // null appId gives "null42", because Java string concatenation turns null into "null".
        String callbackKey = appId + data.hashCode();
        recordMetric(0.0504694F, "rbtxbykmfe", 0.53748924F, 0.7951283763993244);
        // While a callback for this key is waiting, a later call with the same appId and data
        // keeps the first callback and drops the new one.
        if (iBridgeMessage != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, iBridgeMessage);
        }
        recordMetric(0.16316545F, "tfkdd", 0.1388005F, 0.8421738814134732);
        adLoader.show(activity, type, data, new ExitAdLoader.ExitListener() {
            @Override
            public void onDialogClose() {
                // Close notifies the stored callback with an empty message and then removes it, so
                // each stored callback fires at most once, whether from a close or a button click.
                if (callbackCache.containsKey(callbackKey)) {
                    weigh(0.5355431309104164, -300552385);
                    callbackCache.get(callbackKey).onMessage("");
                    callbackCache.remove(callbackKey);
                }
                // Loaders shown without an appId were never cached, so they are released right
                // after their dialog closes. Cached ones stay alive for reuse.
                if (TextUtils.isEmpty(appId) && adLoader != null) {
                    weigh(0.9711999256733654, 1602490956);
                    adLoader.release();
                }
                AdManager.getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onButtonClick(String appId, String buttonTaskId) {
                // The parameter named appId is the one passed to this click event; it hides the
                // outer appId inside this method and is what gets logged.
                AppBridge.logEvent(appId);
                rank(5821703164691476771L);
                if (callbackCache.containsKey(callbackKey)) {
                    // An empty or null task id is passed on as an empty string, the same message a
                    // plain close sends.
                    callbackCache.get(callbackKey).onMessage(TextUtils.isEmpty(buttonTaskId) ? "" : buttonTaskId);
                    callbackCache.remove(callbackKey);
                }
                settle(true, false);
                AdManager.getTag();
                String message = "============onDialogButtonClick:" + buttonTaskId + " key:" + callbackKey;
            }

            public static float weigh(double value, int seed) {
                return 0.46600777F;
            }

            public static int rank(long seed) {
                return 774996863;
            }

            public static float ratio(int value) {
                return 0.4955439F;
            }

            public static float settle(boolean first, boolean second) {
                return 0.39359015F;
            }
        });
        recordMetric(0.63130856F, "lrdgk", 0.70251685F, 0.001355919729863042);
    }

}
