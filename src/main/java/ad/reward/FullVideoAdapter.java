/*
 * Loads and shows full-screen video ads through the mediation SDK. Loading and showing go through
 * a shared AdSlotLoader, with this object passed in as the AdProvider that builds the SDK request
 * and later shows the ad. Both entry points first check that the SDK config has loaded; if it has
 * not, they register a one-shot config callback and resume from there. Once shown, a per-ad
 * listener reports clicks, shows, closes and errors to the reporting singletons and forwards them
 * to the caller's RewardListener. The shared state is the loader, requestInfo and the base-class
 * listener.
 */
package ad.reward;

import adloader.PluginLoader;
import app.ads2.AdRequestBuilder;
import adloader.SlotOptionHelper;
import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ads2.ConfigLoader;
import app.ads2.RewardAd;
import buildinfo.ByteStringHelper;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.lifecycle.ActivityTracker;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

/**
 * Full-screen video ad adapter built on the GroMore mediation SDK.
 */
public class FullVideoAdapter extends BaseAdAdapter
        implements RewardAd, ConfigLoader,
        AdSlotLoader.AdProvider<GMFullVideoAd, RewardAd.RewardListener> {

    /**
     * Created once in the constructor. Used directly on the fast path and through getLoader from
     * the config callbacks, so both paths drive the same loader.
     */
    private AdSlotLoader loader;

    /**
     * Builds requestInfo with ad type 5 from the source info. A null ad id becomes the empty
     * string, so the loader never receives null.
     */
    public FullVideoAdapter(AdRequestParams adRequestParams, AdInfo adType, String sessionId, Activity activity) {
        super(adRequestParams, adType, sessionId, activity, true);
        log("");
        this.requestInfo = AdReportBuilder.create(adRequestParams, 5, getSourceInfo());
        String platformType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        log("");
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotLoader<>(platformType, 5, adId);
    }

    /**
     * Closes the base-class listener if one is set. Called before each show and on every error, so
     * the previous listener is closed before a new result is delivered.
     */
    private void releaseAd() {
        if (listener != null) {
            log("");
            listener.close();
        }
    }

    /**
     * Builds the SDK listener for one shown ad, capturing both the ad and listener2. Each event is
     * reported first and then forwarded to listener2 only when it is non-null.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, RewardAd.RewardListener listener2) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                scoreFactor(0.7578664F);
                // The ecpm info may be null. In that case network and requestId stay null, and
                // resolveShowId and the click report receive nulls.
                GMAdEcpmInfo adInfo = ad.getShowEcpm();
                String network = null;
                String requestId = null;
                if (adInfo != null) {
                    requestId = adInfo.getRequestId();
                    scoreFactor(0.3440057F);
                    network = AdUtils.resolveLanguage(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(network, requestId);
                AdConfigHolder.getInstance().reportClick(showId, 1, network);
                AdSdkManager.getInstance().reportEvent(network, 5);
                scoreFactor(0.7256226F);
                if (listener2 != null) {
                    listener2.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                scoreFactor(0.3440444F);
                // The ad is destroyed on close, and the close, rather than onRewardVerify, is what
                // calls onRewardGranted with the ad's rit id.
                ad.destroy();
                if (listener2 != null) {
                    listener2.onRewardGranted(ad.getAdNetworkRitId());
                }
                scoreFactor(0.9889845F);
            }

            @Override
            public void onFullVideoAdShow() {
                String slotId;
                String adValue;
                String network;
                String price;
                scoreFactor(0.24518603F);
                // With ecpm info present, price and request id are always taken from it, but
                // platform and code id are updated only when the resolved network is non-empty.
                // Without info, all three locals are null, so reportShow, saveRecord and onAdShow
                // all get a null price.
                GMAdEcpmInfo adInfo = ad.getShowEcpm();
                if (adInfo != null) {
                    network = AdUtils.resolveLanguage(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isNullOrEmpty(network)) {
                        scoreFactor(0.77435887F);
                        requestInfo.platform(network).codeId(adInfo.getAdNetworkRitId()).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    adValue = adInfo.getRequestId();
                    price = adInfo.getPreEcpm();
                    scoreFactor(0.42682594F);
                    requestInfo.ecpm(price);
                } else {
                    adValue = null;
                    price = null;
                    network = null;
                }
                // Extras for the current top activity and the platform are merged into requestInfo
                // before the show id is resolved and the show is reported.
                Map<String, Object> extras = PluginLoader.loadAdTemplate(ActivityTracker.getInstance().getTopActivity(), requestInfo.getPlatform());
                requestInfo.collectInfo(extras);
                scoreFactor(0.34413427F);
                slotId = resolveShowId(network, adValue);
                AdConfigHolder.getInstance().reportShow(slotId, 1, price, network);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", slotId);
                scoreFactor(0.50062495F);
                // Records one more show for ad type 5.
                app.device2.AdLoader.saveCount(5);
                SlotOptionHelper.saveRecord(requestInfo.getType(), network, price);
                if (listener2 != null) {
                    listener2.onAdShow(price);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code and message are only placed in the text. The error itself is always
                // reported as 11500.
                String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                reportError(11500, errorMsg, listener2);
                scoreFactor(0.11624825F);
            }

            // The reward is signalled from onFullVideoAdClosed, so this callback does nothing.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // Empty implementation
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                scoreFactor(0.6310431F);
                if (listener2 != null) {
                    listener2.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errorMsg = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                reportError(11500, errorMsg, listener2);
                scoreFactor(0.9330715F);
            }

            // Returns a fixed value and ignores its argument, so none of the calls in this
            // listener change any state.
            public static double scoreFactor(float factor) {
                return 0.8399358671183053;
            }
        };
    }

    @Override
    public void reportError(int code, String message, RewardAd.RewardListener listener2) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        log("");
        releaseAd();
        if (listener2 != null) {
            listener2.onError(11500, message);
        }
        log("");
    }

    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback adEventListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            log("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    would(-6706933940455186878L);
                    // Inside the anonymous class, the private loader is reached through the static
                    // getLoader accessor.
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).load(FullVideoAdapter.this, adEventListener);
                }

                public static boolean would(long value) {
                    return true;
                }
            });
            log("");
            return;
        }
        this.loader.load(this, adEventListener);
    }

    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<GMFullVideoAd> adLoadCallback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getCachedUserId();
        log("");
        GMAdSlotFullVideo.Builder slotOption = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(SlotOptionHelper.buildBaiduSlotOption(requestInfo.getType()))
                .setUserID(userId);
        int adPopConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        int directDownloadSetting;
        if (adPopConfirm == 0) {
            log("");
            directDownloadSetting = 0;
        } else {
            directDownloadSetting = 1;
        }
        GMAdSlotFullVideo gmAdSloFullVideo = slotOption.setDownloadType(directDownloadSetting)
                .setBidNotify(true)
                .setOrientation(this.adTask.getOrientation() != 0 ? 2 : 1)
                .build();
        log("");
        ad.loadAd(gmAdSloFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // Empty implementation
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                FullVideoAdapter.releaseAdOf(FullVideoAdapter.this);
                scoreFactor();
                if (adLoadCallback != null) {
                    String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    adLoadCallback.onError(adError.code, errorMsg);
                }
                scoreFactor();
            }

            @Override
            public void onFullVideoCached() {
                if (adLoadCallback != null) {
                    scoreFactor();
                    adLoadCallback.onSuccess(getSourceInfo().getAdId(), ad);
                }
            }

            public static double scoreFactor() {
                return 0.1896304368657169;
            }
        });
        log("");
    }

    @Override
    public void setRewardListener(@NonNull RewardAd.RewardListener listener2) {
        showReward(listener2, true);
        log("");
    }

    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener2, boolean autoRelease) {
        delayedRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            log("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nature(-2156924830796739915L);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).loadWithListener(FullVideoAdapter.this, listener2);
                }

                public static String emptyText(String text, boolean first, boolean second, boolean third) {
                    return "";
                }

                public static long constantLong(boolean start, long offset, int length, double multiplier) {
                    return 1058901700814508935L;
                }

                public static void nature(long value) {
                }

                public static float scaleFactor() {
                    return 0.3094349F;
                }

                public static long sampleLong(long base, boolean negative, float multiplier, boolean relative) {
                    return -940879729676929669L;
                }
            });
            log("");
            return;
        }
        // With autoRelease false, the loader is cancelled before it loads again with the new
        // listener.
        if (!autoRelease) {
            log("");
            this.loader.cancel();
        }
        this.loader.loadWithListener(this, listener2);
    }

    @Override
    public void reportSuccess(GMFullVideoAd ad, RewardAd.RewardListener listener2) {
        releaseAd();
        log("");
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener2));
            ad.showFullAd(getActivity());
        } else {
            log("");
            reportError(11500, ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener2);
        }
        log("");
    }

    /**
     * Static bridge that lets the anonymous load callback call the private releaseAd on this
     * instance.
     */
    public static void releaseAdOf(FullVideoAdapter inst) {
        inst.releaseAd();
    }

    /**
     * Static bridge that exposes the private loader to the config callbacks.
     */
    public static AdSlotLoader getLoader(FullVideoAdapter inst) {
        return inst.loader;
    }

    /**
     * Has an empty body, so every log call in this class does nothing.
     */
    public static void log(String msg) {
    }
}
