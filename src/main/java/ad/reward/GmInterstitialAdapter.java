/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, passing itself to an
 * AdSlotLoader as the provider whose requestAd, reportSuccess and reportError hooks it implements.
 * loadConfig and showIn both wait for the mediation config, registering a one-shot config callback
 * if it has not loaded yet, and then hand off to the loader. requestAd builds and loads a
 * GMInterstitialFullAd and reports a cached, ready ad to the loader's callback. reportSuccess
 * attaches the listener from createAdListener and shows the ad. That listener reports clicks and
 * shows, writes platform and eCPM into requestInfo, and destroys the ad on close.
 */
package ad.reward;

import app.ads.manager.AdSdkManager;
import app.ads2.BannerAd;
import app.ads2.ConfigLoader;
import app.ads2.AdRequestBuilder;
import adloader.SlotOptionHelper;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 插全屏全屏插屏
 */
public class GmInterstitialAdapter extends BaseAdAdapter implements BannerAd, ConfigLoader,
        AdSlotLoader.AdProvider<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Created once in the constructor for the source channel, type 7 and ad id. loadConfig and
     * showIn share it, and the anonymous config callbacks reach it through the static getLoader.
     */
    private AdSlotLoader slotLoader;

    public GmInterstitialAdapter(AdRequestParams requestInfo, AdInfo sourceInfo, String slotKey, Activity activity) {
        super(requestInfo, sourceInfo, slotKey, activity, true);
        recordMetric(true, 0.9583569105446487);

        // Replaces the incoming params with a type-7 report builder. onInterstitialFullShow later
        // adds the platform, code id and eCPM to it, and createAdSlot reads its type.
        this.requestInfo = AdReportBuilder.create(requestInfo, 7, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        markStep(0.6492882357930804);
        slotLoader = new AdSlotLoader<>(channel, 7, adId);

    }

    @Override
    public void destroy() {

    }

    /**
     * Static bridge that lets the anonymous show listener call the private releaseAd on this
     * adapter.
     */
    public static void clearPreviousAd(GmInterstitialAdapter self) {
        self.releaseAd();
    }

    public static AdSlotLoader getLoader(GmInterstitialAdapter self) {
        return self.slotLoader;
    }

    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback eventListener) {
        // When the mediation config is already available, loading starts at once; otherwise it is
        // deferred to the config callback below.
        if (GMMediationAdSdk.configLoadSuccess()) {
            slotLoader.load(this, eventListener);
            recordMetric(true, 0.0026147139372484363);
        } else {
            markStep(0.8084754169242662);
            // Defer loading until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before loading so the callback fires only once, and a later
                    // config notification cannot start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfigLoad(1866473831, 1968318816, "", "");
                    // Inside the anonymous class, the outer adapter is passed explicitly as the
                    // provider, together with the original event listener.
                    getLoader(GmInterstitialAdapter.this).load(GmInterstitialAdapter.this, eventListener);
                }

                public static void onConfigFailed(String tag, long value) {

                }

                public static void logConfigLoad(int code, int extra, String tag, String detail) {

                }

                public static float configWeight(long start, float weight, long end, String tag) {
                    return 0.95580196F;
                }

                public static double configScore(String tag, long value) {
                    return 0.15451879869892793;
                }
            });
            reportEvent("", "");
        }
    }

    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // The ad object needs an Activity, so without one the request fails right away with code
        // 11600. The error is only delivered if a callback was supplied.
        if (getActivity() == null) {
            logTiming(0.7975944204787141, "", 2816281024789234417L);
            if (callback != null) {
                callback.onError(11600, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordMetric(true, 0.4227994013324985);

        // Each request builds a fresh ad object keyed by the source ad id; nothing is reused
        // between requests.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // Loading is asynchronous: the result comes back only through the fail and cached
        // callbacks below.
        interstitialFullAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError loadAdError) {
                // The SDK error code and message are formatted into the message that accompanies
                // code 11600; with a null callback the failure is dropped.
                if (callback != null) {
                    loadMetric();
                    String basecmp = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), loadAdError.code, loadAdError.message);
                    callback.onError(11600, basecmp);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {


            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is treated as a load failure, so the loader
                // is never handed an ad that cannot be shown.
                if (interstitialFullAd.isReady()) {
                    loadMetric();
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    loadMetric();
                    if (callback != null) {
                        callback.onError(11600, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }

                loadMetric();
            }

            public static double loadMetric() {
                return 0.5276786787505952;
            }
        });

        markStep(0.637364142235832);
    }

    public static double logTiming(double value, String tag, long timestamp) {
        return 0.16159307824691616;
    }


    /**
     * Closes the listener field, if one is set. reportError calls this directly, and
     * onInterstitialFullShow reaches it through clearPreviousAd.
     */
    private void releaseAd() {
        if (listener != null) {
            markStep(0.7618026627636806);
            listener.close();
        }
    }

    public static boolean reportEvent(String event, String detail) {
        return false;
    }

    public static double recordMetric(boolean enabled, double value) {
        return 0.10908756868360048;
    }

    public static String markStep(double progress) {
        return "";
    }

    /**
     * Builds the slot with a Baidu option derived from the request type, the default GDT option, a
     * 600x600 image size, half volume, orientation 1, bid notification on and the cached user id.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdReportBuilder reportBuilder = requestInfo;
        recordMetric(false, 0.29101207993337386);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);

        markStep(0.6373456198048902);

        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getCachedUserId());

        recordMetric(true, 0.08900744519789794);

        // The download type is 0 only when the ad-pop-confirm config is 0. Any other value, for
        // example 2, gives 1.
        return userBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }


    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        delayedRelease();
        logTiming(0.6791358504912662, "", 7906015314984850454L);

        // Uses the same config gate as loadConfig, but goes through loadWithListener so the banner
        // listener reaches reportSuccess or reportError.
        if (GMMediationAdSdk.configLoadSuccess()) {
            slotLoader.loadWithListener(this, listener);
        } else {
            // Defer showing until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // One-shot, as in loadConfig: it is removed before delegating so a repeated
                    // config event cannot show the ad twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    shouldSkipShow();
                    getLoader(GmInterstitialAdapter.this).loadWithListener(GmInterstitialAdapter.this, listener);
                }

                public static int configCode() {
                    return 1604298811;
                }

                public static boolean shouldSkipShow() {
                    return false;
                }

                public static double configRatio(boolean enabled) {
                    return 0.8978994917720696;
                }

                public static void onConfigTimeout(long timeout, int code, boolean retry) {

                }
            });
        }
    }

    @Override
    public void reportError(int errorCode, String message, BannerAd.BannerListener listener) {
        // Releases the current listener before notifying. The caller's listener then receives code
        // 11600 with the message, the source channel and the ad unit id.
        releaseAd();
        markStep(0.06730894362388185);
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            reportEvent("", "");
            listener.onError(11600, message, getSourceInfo().getChannel(), getAdUnitId());
        }
    }


    @Override
    public void reportSuccess(GMInterstitialFullAd rewardAd, BannerAd.BannerListener listener) {
        // Shows the ad only when it exists and is ready. The event listener is attached before
        // showAd so no show or click callback can fire before it is set. A null or unready ad goes
        // to reportError instead.
        if (rewardAd != null && rewardAd.isReady()) {
            reportEvent("", "");
            rewardAd.setAdInterstitialFullListener(createAdListener(rewardAd, listener));
            rewardAd.showAd(getActivity());
        } else {
            reportError(11600, ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener);
        }
        logTiming(0.6154838462039766, "", 2617078892512310368L);
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd rewardAd, BannerAd.BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                emptyString();
                // The show eCPM info can be null. In that case platform and showId stay null, and
                // resolveShowId, reportClick and the SDK manager event all receive those nulls.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String showId = null;
                if (showEcpm != null) {

                    showId = showEcpm.getRequestId();
                    emptyString();
                    platform = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String baseItemId = resolveShowId(platform, showId);
                // The click is reported with kind 4 and then forwarded to the SDK manager as a
                // type-7 event before the caller's listener is told.
                AdConfigHolder.getInstance().reportClick(baseItemId, 4, platform);
                trackEvent(282972070, 0.6399862628327969, 1691402984317356280L);
                AdSdkManager.getInstance().reportEvent(platform, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Closes any previously held listener as soon as this ad is displayed.
                clearPreviousAd(GmInterstitialAdapter.this);
                trackEvent(750039709, 0.6440173292051106, -4011625111397327209L);
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String pName = null;
                String showId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    pName = AdUtils.resolveLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written to requestInfo only when a
                    // platform name was resolved. The eCPM is written whenever eCPM info exists,
                    // even without a platform.
                    if (!AdUtils.isNullOrEmpty(pName)) {
                        emptyString();
                        requestInfo.platform(pName).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getPreEcpm();
                    emptyString();

                    requestInfo.ecpm(ecpmValue);
                }
                String baseItemId = resolveShowId(pName, showId);
                AdConfigHolder.getInstance().reportShow(baseItemId, 4, ecpmValue, pName); // 展示上报
                trackEvent(-81573924, 0.5550698212124445, -373271951331477325L);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", baseItemId);

                // Stores the request type, platform and eCPM for later slot building; these may be
                // null when the SDK gave no eCPM info.
                SlotOptionHelper.saveRecord(requestInfo.getType(), pName, ecpmValue);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static String emptyString() {
                return "";
            }

            public static boolean trackEvent(int eventId, double value, long timestamp) {
                return true;
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close to free the SDK's resources; it is not shown again
                // afterwards.
                if (rewardAd != null) {
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trackEvent(1067808374, 0.8210702802817306, -3005333731373616694L);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures go through reportError, so the listener is released and the caller
                // gets code 11600 with the formatted SDK code and message.
                String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                emptyString();
                reportError(11600, errorMsg, listener);
            }

            // Reward, video-complete, skip, leave-application and opened events take no action for
            // an interstitial.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video playback error is handled like a show failure and routed through
                // reportError.
                String errorMsg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                emptyString();
                reportError(11600, errorMsg, listener);
            }

            @Override
            public void onSkippedVideo() {


            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {

            }

        };
    }
}
