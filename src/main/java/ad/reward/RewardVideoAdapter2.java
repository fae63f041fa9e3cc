/*
 * Connects the AnyThink rewarded-video SDK to the app's ad slot flow. AdSlotLoader calls
 * requestAd, which builds an ATRewardVideoAd, attaches a load-phase listener and starts loading,
 * then passes the loaded ad back through AdLoadCallback. reportSuccess shows a ready ad under a
 * second listener from createRewardListener, which forwards play, click, close and reward events
 * to a VideoAdListener and reports shows and clicks to AdConfigHolder. reportError reports a
 * failure and notifies the listener with code 12400. The inherited listener field is closed at
 * several stages, and an optional overlay is shown at play start, hidden on close and detached on
 * play failure.
 */
package ad.reward;

import app.ads2.AdRequestBuilder;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdConfigSet;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ad.model.AppConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import buildinfo.ByteStringHelper;
import app.ads2.AdListenerRegistry;
import app.ads2.ConfigLoader;
import app.ads.manager.AdSdkManager;
import app.device2.ActivityOverlayCallbacks;
import app.device2.LogUtil;

/**
 * Serves as the provider that AdSlotLoader calls to create ads and report load results, typed on
 * the SDK's ATRewardVideoAd and the app's VideoAdListener.
 */
public class RewardVideoAdapter2 extends BaseAdAdapter
        implements AdListenerRegistry, ConfigLoader,
        AdSlotLoader.AdProvider<ATRewardVideoAd, AdListenerRegistry.VideoAdListener> {

    /**
     * Used as the log tag for every log call in this class and returned by getPlacementTag.
     */
    private static final String TAG = "";

    /**
     * Built once in the constructor. loadConfig and notifyListener both delegate to it and pass
     * this adapter as the provider.
     */
    private AdSlotLoader<ATRewardVideoAd, AdListenerRegistry.VideoAdListener> adSlotLoader;

    /**
     * Stays null unless reportSuccess finds the template's reward-video tips setting matching.
     * Each matching reportSuccess replaces it with a new instance bound to the current activity.
     */
    private ActivityOverlayCallbacks callbacks;

    /**
     * Builds the report record and the slot loader from the source info. Both use type code 4, the
     * same code later passed to AdLoader.saveCount at play start.
     */
    public RewardVideoAdapter2(AdRequestParams requestData, AdInfo slotConfig, String viewTag, Activity activity) {
        super(requestData, slotConfig, viewTag, activity, true);
        markStep(0.98790467F);
        // requestInfo is inherited. updateFromAdInfo later overwrites its platform, code id, eCPM
        // and ext value once the served network is known.
        requestInfo = AdReportBuilder.create(requestData, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        recordMetric(0.963880909284586, -1092695664, -137994089347569087L, 0.7221276785449726);
        // A null ad id is passed to the loader as an empty string, so the loader never receives
        // null.
        this.adSlotLoader = new AdSlotLoader<ATRewardVideoAd,
                AdListenerRegistry.VideoAdListener>(
                channel,
                4,
                adId == null ? "" : adId);
    }

    /**
     * Starts a load through the slot loader. The loader calls back into requestAd, reportSuccess
     * or reportError on this adapter.
     */
    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback request) {
        this.adSlotLoader.load(this, request);
        trackStage("", "");
    }

    /**
     * Hands a display listener to the slot loader. When shouldBlock is false, pending loader work
     * is cancelled first, then loadWithListener runs with the new listener.
     */
    @Override
    public void notifyListener(@NonNull AdListenerRegistry.VideoAdListener config, boolean shouldBlock) {
        delayedRelease();
        recordMetric(0.6273287187295646, -826601387, -4829417348164493645L, 0.25881968386881304);
        if (!shouldBlock) {
            // Runs only for non-blocking requests. registerListener always takes this path.
            this.adSlotLoader.cancel();
        }
        trackStage("", "");
        this.adSlotLoader.loadWithListener(this, config);
    }

    /**
     * Always passes false, so any pending loader work is cancelled before the new listener is
     * used.
     */
    @Override
    public void registerListener(@NonNull AdListenerRegistry.VideoAdListener config) {
        notifyListener(config, false);
        markCheckpoint(0.13548309F, -5087176236563738278L);
    }

    /**
     * Creates a fresh SDK ad object on every call, keyed by the source ad id. The listener and
     * local extras are set before load() so this load's callbacks and settings apply to it.
     */
    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        sampleTiming(0.8836023610194031);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            // Returns the ad id and the loaded ad object to the loader. With a null callback, this
            // class keeps no reference to the loaded ad.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), rewardVideoAd);
                }
                checkpoint();
            }

            // Closes the inherited listener first. Then, if a callback exists, builds a message
            // from the SDK error code and full error info and reports it as code 12400. A log line
            // is written in both branches.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                releaseOnClose(RewardVideoAdapter2.this);
                if (callback != null) {
                    checkpoint();
                    String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError(12400, errorMsg);
                    LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                            ByteStringHelper.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    checkpoint();
                } else {
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint();
            }

            // Always returns false. Callers ignore the result, so calls to it do not change
            // control flow.
            public static boolean checkpoint() {
                return false;
            }

            // Left empty here along with the other play, reward and download callbacks, because
            // this listener covers only loading. reportSuccess swaps in the listener from
            // createRewardListener before showing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        });
        trackStage("", "");
        // Holds one entry, the manifest channel from AdSdkManager, attached to the ad as local
        // extra data before loading.
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getManifestChannel());
        rewardVideoAd.setLocalExtra(localExtraMap);

        sampleTiming(0.9345362387433507);
        rewardVideoAd.load();
    }

    /**
     * Copies details of the served network into requestInfo. A null adInfo changes nothing, and
     * the copy happens only when requestInfo's current platform equals a fixed decoded value.
     */
    private void updateFromAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep(0.1965617F);
            return;
        }
        if (requestInfo != null
                && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            sampleTiming(0.2904672349800187);
            // A null or empty network name keeps the existing platform value, while the code id,
            // eCPM and ext value are still overwritten.
            String adNetworkName = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
            if (!AdUtils.isNullOrEmpty(adNetworkName)) {
                requestInfo.platform(adNetworkName);
            }
            String ecpmText = String.valueOf(adInfo.getEcpm());
            markStep(0.7719649F);
            requestInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmText)
                    .extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        sampleTiming(0.3335491657283892);
    }

    /**
     * Reports the failure event with the message, closes the inherited listener, then notifies the
     * VideoAdListener. The listener always receives code 12400, whatever errorCode is passed.
     */
    @Override
    public void reportError(int errorCode, String message, AdListenerRegistry.VideoAdListener listener) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        releaseResources();
        if (listener != null) {
            markStep(0.6527853F);
            String adChannel = getSourceInfo().getChannel();
            markStep(0.79193205F);
            listener.onAdFailed(12400, message, adChannel, getAdUnitId());
        }
    }

    /**
     * Called by the loader with a loaded ad. It first decides whether to create the overlay from
     * the global config template, then shows the ad if it is ready, or reports an error otherwise.
     */
    @Override
    public void reportSuccess(ATRewardVideoAd adObject, AdListenerRegistry.VideoAdListener listener) {
        AdConfigSet.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep(0.4869449F);
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // Both adConfig and its template must be non-null, and the tips setting must equal a
            // fixed decoded value, for the overlay to be created.
            if (appConfig != null
                    && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                markCheckpoint(0.10747528F, -1605359780148595831L);
                callbacks = new ActivityOverlayCallbacks();
                callbacks.bindActivity(getActivity());
            }
        }
        recordMetric(0.7485574274989895, -629001740, -2797845693715761800L, 0.08795769411603904);
        // A null ad or one whose SDK status is not ready is not shown. It goes to reportError and
        // reaches the listener as code 12400.
        if (adObject != null && adObject.checkAdStatus().isReady()) {
            releaseResources();
            // Replaces the load-phase listener set in requestAd, so every later event for this ad
            // reaches the show listener bound to the given VideoAdListener.
            adObject.setAdListener(createRewardListener(listener));
            adObject.show(getActivity());
        } else {
            reportError(12400, ByteStringHelper.decode(new byte[]{}, new byte[]{}), listener);
        }
        markStep(0.70265216F);
    }

    /**
     * Builds the show-phase listener around the given VideoAdListener. The load callbacks stay
     * empty because the ad is already loaded when this listener is attached.
     */
    private ATRewardVideoExListener createRewardListener(final AdListenerRegistry.VideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            // Refreshes requestInfo from adInfo, reports the show to AdConfigHolder with the
            // resolved show id, records an event and saves count code 4. It then tells the
            // listener, closes the inherited listener and shows the overlay if one exists.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String rewardId = adInfo.getShowId();
                String ecpmText = String.valueOf(adInfo.getEcpm());
                checkpoint("", 2962310663205082699L, true, 0.061897337F);
                String platformName = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
                pushAdInfo(RewardVideoAdapter2.this, adInfo);
                checkpoint("", -5026314691946981560L, false, 0.7571526F);
                // resolveShowId combines the platform name with the SDK's show id. The click
                // handler resolves ids the same way, so shows and clicks report matching ids.
                String resolvedRewardId = resolveShowId(platformName, rewardId);
                AdConfigHolder.getInstance().reportShow(resolvedRewardId, 0, ecpmText, platformName);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", resolvedRewardId);
                checkpoint("", 4793758875753214309L, true, 0.3677721F);
                app.device2.AdLoader.saveCount(4);
                if (listener != null) {
                    checkpoint("", -6326820069503107859L, true, 0.12491387F);
                    // eCPM is reported scaled by 100; an unparsable value is reported as 0.0
                    String showEcpm;
                    try {
                        double parsedEcpm = Double.parseDouble(ecpmText);
                        checkpoint("", 1764902926652848499L, true, 0.8862807F);
                        // For example, an ecpmText of "1.25" parses to 1.25 and is sent as
                        // "125.0".
                        showEcpm = String.valueOf(parsedEcpm * 100.0);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(showEcpm);
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    checkpoint("", 6132872103960389289L, false, 0.26554918F);
                } else {
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                // Closes the inherited listener only after the show has been reported and the
                // VideoAdListener has been notified.
                releaseOnClose(RewardVideoAdapter2.this);
                if (callbacks != null) {
                    checkpoint("", -5710221381740309450L, true, 0.97352266F);
                    callbacks.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                checkpoint("", -4712120397661634293L, false, 0.15860301F);
            }

            // Formats the SDK error like the load-failure path, then reportError closes the
            // inherited listener and notifies onAdFailed. After that the overlay, if present, is
            // detached instead of hidden.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                String errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                checkpoint("", 4279118386667428546L, false, 0.3951714F);
                reportError(12400, errorMsg, listener);
                checkpoint("", -3272286742400824320L, false, 0.24169981F);
                if (callbacks != null) {
                    callbacks.detach();
                }
            }

            // Closes the inherited listener, records a close event and passes the network
            // placement id to onVideoAdEvent. The overlay, if present, is hidden.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseOnClose(RewardVideoAdapter2.this);
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    checkpoint("", 6312592600329753464L, false, 0.93122923F);
                    listener.onVideoAdEvent(adInfo.getNetworkPlacementId());
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkpoint("", 834477388434603072L, true, 0.8127698F);
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (callbacks != null) {
                    checkpoint("", -7708698880948385840L, true, 0.42845833F);
                    callbacks.hide();
                }
            }

            // Refreshes requestInfo from adInfo before recording the click event, so the event
            // carries the served network's details. The click is then reported to AdConfigHolder
            // under the resolved show id.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                pushAdInfo(RewardVideoAdapter2.this, adInfo);
                checkpoint("", 3121225159952174032L, true, 0.9640647F);
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    checkpoint("", -4081407072343193087L, true, 0.21136081F);
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logVerbose(TAG, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                checkpoint("", 8616232497693194881L, true, 0.28370708F);
                String platformName = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
                String resolvedShowId = resolveShowId(platformName, showId);
                AdConfigHolder.getInstance().reportClick(resolvedShowId, 0, platformName);
            }

            // Always returns true. No caller uses the result, so its arguments have no effect.
            public static boolean checkpoint(String label, long marker, boolean flag, float weight) {
                return true;
            }

            // Forwards the SDK's reward grant to the listener as onRewardVerify.
            @Override
            public void onReward(ATAdInfo adInfo) {
                listener.onRewardVerify();
            }

            // Deeplink, download-confirm and the repeat-play callbacks are left empty. Events from
            // a second play are not forwarded.
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        };
    }

    /**
     * Calls close() on the inherited listener when it is non-null. It is reached from
     * reportSuccess, reportError, load failure, play start and close, so one ad can pass through
     * it several times.
     */
    private void releaseResources() {
        if (listener != null) {
            recordMetric(0.6750571013274537, 1284120283, 1296133886909545882L, 0.5970464947855839);
            listener.close();
        }
    }

    /**
     * Static entry point, so the anonymous listeners can reach the private releaseResources
     * through the outer instance.
     */
    public static void releaseOnClose(RewardVideoAdapter2 adapter) {
        adapter.releaseResources();
    }

    /**
     * Exposes TAG to other classes.
     */
    public static String getPlacementTag() {
        return TAG;
    }

    /**
     * Static route into the private updateFromAdInfo, used by the show and click handlers.
     */
    public static void pushAdInfo(RewardVideoAdapter2 adapter, ATAdInfo adInfo) {
        adapter.updateFromAdInfo(adInfo);
    }

    /**
     * Returns null until a reportSuccess call has created the overlay.
     */
    public static ActivityOverlayCallbacks getOverlay(RewardVideoAdapter2 adapter) {
        return adapter.callbacks;
    }

    /**
     * This helper and the four below return fixed constants and ignore their arguments. Nothing in
     * this class reads their results, so removing a call does not change behavior.
     */
    public static float trackStage(String stage, String s2) {
        return 0.27081782F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int recordMetric(double d1, int i1, long l1, double d2) {
        return 2053127714;
    }

    /**
     * Returns the same long on every call.
     */
    public static long sampleTiming(double d1) {
        return -8541380093065977006L;
    }

    /**
     * Always returns true.
     */
    public static boolean markStep(float f1) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean markCheckpoint(float f1, long l1) {
        return false;
    }

}
