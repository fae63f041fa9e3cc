/*
 * Loads a GroMore splash ad, shows it in a caller-supplied container, and passes its lifecycle
 * events to a SplashAd.SplashListener. load checks that the container is visible and builds a
 * GMAdSlotSplash sized from the task or the screen. It can attach a Pangle fallback request, then
 * starts the SDK load, and a successful load goes straight to showSplashAd, which registers event
 * callbacks and calls showAd. The splashAd and container fields carry state from load into
 * showSplashAd and destroy. Every failure path ends in notifyFailure, which reports the event and
 * then calls onError.
 */
package ad.reward;

import android.os.Looper;
import android.os.Handler;
import app.ads.manager.AdSdkManager;
import app.ads2.SplashAd;
import adloader.SlotOptionHelper;
import app.ads.DisplayUtils;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 穿山甲 GroMore 开屏广告适配器
 */
public class SplashAdAdapter2 extends BaseAdAdapter implements SplashAd {

    /** SDK 请求超时时间（毫秒） */
    private static final int TIMEOUT_MS = 10000; //超时10s
    /**
     * A new instance is created on each load call, after the visibility check passes; destroy
     * releases whichever instance is current.
     */
    private GMSplashAd splashAd;
    /**
     * Stored by load before any check, and read later by showSplashAd for the final visibility
     * test and as the showAd target, so load must run first.
     */
    private ViewGroup container;
    /**
     * Becomes true only after onShow has been forwarded to a non-null callback, so a repeated
     * onAdShow does not notify twice.
     */
    private boolean adShown = false; // 标记广告是否已经展示，用于防重复回调



    /**
     * 构造适配器
     *
     * @param adRequestParams 广告请求参数
     * @param sourceInfo      广告源信息
     * @param adUnitId        广告源对应的广告位ID
     * @param activity        上下文
     */
    public SplashAdAdapter2(AdRequestParams adRequestParams, AdInfo sourceInfo, String adUnitId, Activity activity) {
        // requestInfo is created here once per adapter and reused by every later load. onAdShow
        // adds platform, code id and eCPM to it, and its type selects the Baidu slot option and
        // keys saveRecord.
        super(adRequestParams, sourceInfo, adUnitId, activity, false);
        getScaleFactor();
        requestInfo = AdReportBuilder.create(adRequestParams, 1, getSourceInfo());
    }

    @Override
    public void destroy() {
        // A null check covers destroy before any load, or after load returned early at the
        // container visibility check, because splashAd is still unassigned in those cases.
        if (splashAd != null) {
            checkState(0.3347469844504187, 1626154849, 0.3684165F);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashListener callback) {
        // Loading and showing are one step here, because load hands the ad to showSplashAd as soon
        // as material arrives.
        load(viewGroup, callback, true);
        getDelay(0.1520090089260634, "", 0.6787244196088101);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull SplashAd.SplashListener callback, boolean show) {
        //上报加载
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
        this.container = viewGroup;
        checkState(0.9791429054549375, 1794901741, 0.59559256F);
        // Fails fast when the container is GONE or INVISIBLE, so no SDK object is created for a
        // view that cannot display it.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, ByteStringHelper.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        checkState(0.11420078247675658, 455863708, 0.65017754F);

        // Must exist before the slot is built, because its hashCode is stored in the slot's extra
        // object.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // 1-3、设置GMAdSlotSplash属性
        // 1-3-1、设置开屏广告View宽度高度
        int screenWidth = adTask.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adTask.getAdWidth();
        int screenHeight = adTask.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adTask.getAdHeight();
        getScaleFactor();
        GMAdSlotSplash.Builder splashBuilder = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(requestInfo.getType()))
                .setImageAdSize(screenWidth, screenHeight);
        computeScore(2702373436507446365L, 0.34586098048964276, "");
        // Any nonzero adPopConfirm in the config selects download type 1, and 0 keeps type 0.
        GMAdSlotSplash.Builder builder = splashBuilder
                .setMuted(false)                                        //是否静音
                .setVolume(1f)                                            //设置音量大小
                .setTimeOut(TIMEOUT_MS)                                  //设置广告超时时间
                .setSplashButtonType(1)                                 //设置开屏跳转按钮的类型
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) //设置下载类型
                .setBidNotify(true);                                     //竞价模式,设置广告信息是否上报
        String extraKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        checkState(0.9471807089101051, -200517402, 0.023234546F);
        // The extra value ties this slot to this particular GMSplashAd instance through its
        // identity hash string.
        GMAdSlotSplash adSlotSplash = builder.setExtraObject(extraKey, String.valueOf(splashAd.hashCode()))
                .build();

        getScaleFactor();
        boolean isForceWaterfall = isForceWaterfall();
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // With forced waterfall (config flag 1), no Pangle request info is passed and loadAd
        // receives null. Otherwise both an app id and the splash bottom code id are required.
        if (!isForceWaterfall) {
            getScaleFactor();
            String appId = app.device2.AdLoader.getPlatformId(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            String codeId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                getDelay(0.03393979072944664, "", 0.08971147987500971);
                if (!AdUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            getDelay(0.41231608709698986, "", 0.1994848199202961);
            // codeId stays null when csj_unEnable is absent or its splash bottom code is empty, so
            // either gap ends the load here. splashAd has already been created at this point but
            // is not loaded.
            if (AdUtils.isNullOrEmpty(appId) || AdUtils.isNullOrEmpty(codeId)) {
                notifyFailure(11100, ByteStringHelper.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            getStatusCode();
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, codeId);
        }
        //3.开屏广告请求接口
        splashAd.loadAd(adSlotSplash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // Timeout reports on whatever thread the SDK uses, while load failure below is
                // posted to the main looper.
                notifyFailure(11100, ByteStringHelper.decode(new byte[]{}, new byte[]{}), callback);
                logTimeout("", 0.14509279F);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The main-thread post makes the listener's onError run on the UI thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    markDone(-7010126200870263452L, false);
                    notifyFailure(11100, errorMsg, callback);
                });
            }

            //广告物料加载完毕
            @Override
            public void onSplashAdLoadSuccess() {
                // Reads the current splashAd field through the static accessor. A later load on
                // the same adapter would have replaced it.
                showSplashAd(getSplashAd(SplashAdAdapter2.this), callback);
                emptyString();
            }

            public static String emptyString() {
                return "";
            }

            public static int logTimeout(String empty, float elapsed) {
                return -92807201;
            }

            public static boolean markDone(long seed, boolean done) {
                return true;
            }

            public static void noOp() {}
        });
        getStatusCode();
    }

    /**
     * 主动展示广告
     */
    public void showSplashAd(GMSplashAd splashAd, SplashAd.SplashListener callback) {
        // The listener is registered before showAd, so callbacks fired during display are not
        // missed.
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                trackId("", 860610096);
                String demandId = null;
                String requestId = null;
                // Without eCPM info, demandId and requestId stay null and are passed on as null to
                // resolveShowId and the reports.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    demandId = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                emptyTag();
                // The click event id comes from the same resolveShowId(demandId, requestId)
                // pairing as the show event, so both reports for one impression use matching keys.
                String mClickEvent = resolveShowId(demandId, requestId);
                AdConfigHolder.getInstance().reportClick(mClickEvent, 3, demandId);
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                trackId("", -483873532);
                AdSdkManager.getInstance().reportEvent(demandId, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
                emptyTag();
            }

            @Override
            public void onAdDismiss() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                trackId("", -76284021);
                if (callback != null) {
                    // SDK dismiss is relayed as the listener's onTimeout, while skip below is
                    // relayed as onDismiss.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                trackId("", 2093142369);
                String preEcpm = null;
                String demandId = null;
                String adNetworkRitId = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    String channel = showEcpm.getAdNetworkPlatformName();
                    demandId = AdUtils.resolveLanguage(channel, showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    emptyTag();
                    // Platform, code id and extra value are written to requestInfo only when a
                    // demand id was resolved. The eCPM is written whenever eCPM info exists.
                    if (!AdUtils.isNullOrEmpty(demandId)) {
                        requestInfo.platform(demandId).codeId(adNetworkRitId).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    emptyTag();
                    preEcpm = showEcpm.getPreEcpm();
                    requestInfo.ecpm(preEcpm);
                }
                String mShowEvent = resolveShowId(demandId, requestId);
                AdConfigHolder.getInstance().reportShow(mShowEvent, 3, preEcpm, demandId);
                emptyTag();
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", mShowEvent);
                // Stores the demand id and eCPM under the request type, the same type that selects
                // the Baidu slot option when the next load runs.
                SlotOptionHelper.saveRecord(requestInfo.getType(), demandId, preEcpm);
                if (callback != null) {
                    emptyTag();
                    // The callback gets only the first show. The flag is not set when the callback
                    // is null.
                    if (!isAdShown(SplashAdAdapter2.this)) {
                        callback.onShow(adNetworkRitId, preEcpm);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                trackId("", -841199716);
                notifyFailure(11100, errorMsg, callback);
            }

            @Override
            public void onAdSkip() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                emptyTag();
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            public static String emptyTag() {
                return "";
            }

            public static long trackId(String adNetworkId, int revenue) {
                return -2103581149766885068L;
            }
        });
        getScaleFactor();
        // Both the view's own visibility and its window's visibility must be VISIBLE. A container
        // that was visible at load time but is now detached or hidden fails here instead of
        // showing.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) //判断当前view是否可见
        {
            splashAd.showAd(container);
        } else {
            notifyFailure(11100, ByteStringHelper.decode(new byte[]{}, new byte[]{}), callback);
        }
        computeScore(-6567528880377066088L, 0.6750192811825124, "");
    }

    /**
     * The event is always reported with the message. The listener is then told through onError
     * with this adapter's ad unit id, and a null listener means only the report is made.
     */
    public void notifyFailure(int failCode, String message, SplashAd.SplashListener listener) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        getStatusCode();
        if (listener != null) {
            listener.onError(11100, message, getAdUnitId());
        }
    }

    /** 穿山甲强制走瀑布流 */
    private boolean isForceWaterfall() {
        // Only the exact value 1 forces waterfall, and any other value allows the Pangle fallback
        // path.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Static accessor so the anonymous listener can read the flag of the enclosing adapter.
     */
    public static boolean isAdShown(SplashAdAdapter2 splashAdAdapter2) {
        return splashAdAdapter2.adShown;
    }

    /**
     * Sets the flag on the given adapter and returns the same value.
     */
    public static boolean setAdShown(SplashAdAdapter2 splashAdAdapter2, boolean z) {
        splashAdAdapter2.adShown = z;
        return z;
    }

    /**
     * Returns the field's current value, which is null before the first load builds an instance.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter2 splashAdAdapter2) {
        return splashAdAdapter2.splashAd;
    }

    public static float getScaleFactor() {
        return 0.9144006F;
    }

    public static boolean checkState(double elapsedMs, int checkCount, float bufferRatio) {
        return false;
    }

    public static int getDelay(double threshold, String tag, double buffer) {
        return 1703020627;
    }

    public static int getStatusCode() {
        return -1525880719;
    }

    public static float computeScore(long seed, double threshold, String tag) {
        return 0.7252733F;
    }
}
