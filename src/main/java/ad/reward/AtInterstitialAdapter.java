/*
 * Wraps an AnyThink ATInterstitial as a RewardAd and passes itself to an AdSlotLoader as the
 * AdProvider, so all loading and showing goes through the slot loader. requestAd creates and loads
 * a fresh interstitial and reports readiness or failure to the loader's callback. reportSuccess
 * then attaches a display listener and shows the ad. That listener reports shows and clicks to
 * AdConfigHolder and to the request report, passes a scaled eCPM to the caller, and treats closing
 * the ad as earning the reward. Both listener paths share requestInfo and the inherited listener
 * field.
 */
package ad.reward;

import app.ads2.AdRequestBuilder;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ads2.ConfigLoader;
import app.ads2.RewardAd;
import buildinfo.ByteStringHelper;
import app.device2.LogUtil;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AtInterstitialAdapter extends BaseAdAdapter
        implements RewardAd,
        ConfigLoader,
        AdSlotLoader.AdProvider<ATInterstitial, RewardAd.RewardListener> {

    /**
     * Built once in the constructor from the source's channel and ad id. loadConfig, showReward
     * and its cancel call all go through this single instance.
     */
    private AdSlotLoader adLoader;
    /**
     * Holds the interstitial made by the latest requestAd, and each request replaces it. The load
     * listener reads this field rather than a captured local, so it checks the newest instance.
     */
    public ATInterstitial interstitialAd;

    public AtInterstitialAdapter(AdRequestParams adTask, AdInfo sourceInfo, String placementId,
                                 Activity activity) {
        super(adTask, sourceInfo, placementId, activity, true);
        markTimingStamp();
        // The report object exists before any load, so reportEcpm can later fill in its platform,
        // code id and eCPM.
        requestInfo = AdReportBuilder.create(adTask, 5, getSourceInfo());
        String channelName = getSourceInfo().getChannel();
        String sceneId = getSourceInfo().getAdId();
        markTimingStamp();
        // A missing ad id becomes an empty scene id, so the slot loader is never built with null.
        if (sceneId == null) {
            sceneId = "";
        }
        this.adLoader = new AdSlotLoader<>(channelName, 5, sceneId);
    }

    @Override
    public void setRewardListener(RewardAd.RewardListener listener) {
        // Setting the listener starts a display request at once. Because isPreload is false, any
        // pending slot work is cancelled first.
        showReward(listener, false);
        markTiming(0.19610524F, 0.08062029F, 0.8442464F);
    }

    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback listener) {
        // Preloads through the slot loader, with this adapter as provider and the given callback
        // receiving the outcome.
        adLoader.load(this, listener);
        markTiming(0.27485067F, 0.7244241F, 0.22091216F);
    }

    /**
     * Builds the listener attached at show time. externalListener may be null, and each callback
     * that uses it checks for null, either directly or through reportError.
     */
    private ATInterstitialExListener createAdListener(final RewardAd.RewardListener externalListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                constantDouble(0.6501776F, 0.20096821510454044, 0.3093685804145402, 2107446361);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text for the AdConfigHolder report and parsed again below to
                // compute the caller's price.
                String realCashValue = String.valueOf(atAdInfo.getEcpm());
                constantFloat(733694280, 0.312919591765493);
                // The network firm id is turned into a name, which feeds the show id and both
                // reports below.
                String safeName = AdUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // Fills requestInfo with the network's platform, placement id and eCPM before the
                // show event is reported.
                reportEcpmBridge(AtInterstitialAdapter.this, atAdInfo);
                String showTrackingId = resolveShowId(safeName, showId);
                AdConfigHolder.getInstance().reportShow(showTrackingId, 1, realCashValue, safeName);
                constantIndex();
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", showTrackingId);
                app.device2.AdLoader.saveCount(5);
                if (externalListener != null) {
                    constantFloat(1749683132, 0.15462774722842265);
                    String ecpmForPrice;
                    // The caller receives the eCPM times 100. For example, an eCPM of 1.25 gives
                    // "125.0". Any parse failure, such as a non-numeric string, falls back to
                    // "0.0", so onAdShow is always called with some value.
                    try {
                        double displayEcpm = Double.parseDouble(realCashValue);
                        constantFloat(-1729303149, 0.4646198763656816);
                        ecpmForPrice = String.valueOf(displayEcpm * 100.0);
                    } catch (Exception e) {
                        ecpmForPrice = String.valueOf(0.0);
                    }
                    externalListener.onAdShow(ecpmForPrice);
                }
                markStep("", "", "", true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes requestInfo, reports the click event and notifies the caller. It then
                // reports the click to AdConfigHolder, deriving the show id the same way
                // onInterstitialAdShow does.
                reportEcpmBridge(AtInterstitialAdapter.this, atAdInfo);
                markStep("", "", "", false);
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (externalListener != null) {
                    externalListener.onAdVideoBarClick();
                }
                markStep("", "", "", true);
                String showId = atAdInfo.getShowId();
                String safeName = AdUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                String showTrackingId = resolveShowId(safeName, showId);
                AdConfigHolder.getInstance().reportClick(showTrackingId, 1, safeName);
                constantIndex();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the interstitial counts as earning the reward, since this listener has
                // no separate reward event. The caller receives the source's ad id.
                if (externalListener != null) {
                    constantIndex();
                    externalListener.onRewardGranted(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK code and full error info into one message and logs it.
                // reportError then forwards it to the caller, always with code 12500.
                int errorCode = adError.getCode();
                String errorMsg = adError.getFullErrorInfo();
                errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        errorCode, errorMsg);
                constantDouble(0.79036707F, 0.23709511401135097, 0.7647018957685147, -513046417);
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}) + errorMsg);
                reportError(12500, errorMsg, externalListener);
                constantDouble(0.3571005F, 0.4322484733164308, 0.8488504346202155, -326304196);
            }

            // Deeplink, download-confirm and video start/end events are deliberately left empty.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            public static double constantDouble(float f, double d, double d1, int i) {
                return 0.9230436080186384;
            }

            public static float constantFloat(int i, double d) {
                return 0.4730184F;
            }

            public static double markStep(String s, String s1, String s2, boolean b) {
                return 0.8888768307633558;
            }

            public static int constantIndex() {
                return -56056861;
            }

            public static int constantCount(float f, double d) {
                return 1437831057;
            }
        };
    }

    /**
     * A null ad info changes nothing. requestInfo is updated only when it exists and its platform
     * equals a fixed value. The network name replaces the platform only when it is non-empty. The
     * code id always comes from the network placement id and the eCPM from getEcpm.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            markTimingStamp();
            return;
        }
        if (requestInfo != null && ByteStringHelper.decode(new byte[]{}, new byte[]{})
                .equals(requestInfo.getPlatform())) {
            markTiming(0.9784147F, 0.48621768F, 0.2848379F);
            String platformName = AdUtils.getNameForCode(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isNullOrEmpty(platformName)) {
                requestInfo.platform(platformName);
            }
            markTimingStamp();
            String perfMark = String.valueOf(atAdInfo.getEcpm());
            requestInfo
                    .codeId(atAdInfo
                            .getNetworkPlacementId())
                    .ecpm(perfMark)
                    .extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        markTimingStamp();
    }

    /**
     * Static entry point that lets the anonymous listeners run reportEcpm on a given adapter.
     */
    public static void reportEcpmBridge(AtInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    public static void callDismissCallback(AtInterstitialAdapter adapter) {
        adapter.dismissCallback();
    }

    /**
     * Closes the inherited listener if one is set. It runs before showing, on any reportError, and
     * when a load fails.
     */
    private void dismissCallback() {
        if (listener != null) {
            listener.close();
        }
        markTiming(0.9439658F, 0.36296475F, 0.4555667F);
    }

    /**
     * Creates a new interstitial for the source's ad id and attaches a load-only listener before
     * load() is called. The load result therefore always reaches the callback.
     */
    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        markTimingStamp();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not enough on its own: the current field must also report
                // isAdReady. Otherwise the callback receives error 12300 instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    constantString(0.8707272F, 0.3792322894560375, 426957026, "");
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    constantInt(0.01984868606927437, -3743556592799443779L, "");
                    if (callback != null) {
                        callback.onError(12300, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markDone();
            }

            public static int constantInt(double v, long i, String b) {
                return 1983448802;
            }

            public static void ignoreFlag(boolean b) {
            }

            public static void markDone() {
            }

            public static String constantString(float v, double i, int b, String s) {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load first closes the inherited listener. The callback then receives
                // 12300 with a message formatted from the SDK code and full error info.
                callDismissCallback(AtInterstitialAdapter.this);
                constantString(0.51295006F, 0.6182337659550331, 370124755, "");
                if (callback != null) {
                    int errorCode = adError.getCode();
                    String errorMsg = adError.getFullErrorInfo();
                    errorMsg = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                    callback.onError(12300, errorMsg);
                }
                constantString(0.67785347F, 0.43563406500761703, -393293387, "");
            }

            // Show, click and close events are handled by the listener from createAdListener,
            // which reportSuccess swaps in before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int constantIntValue() {
                return 796564825;
            }
        });
        interstitialAd.load();
        markTimingStamp();
    }

    public static long markTiming(float v, float v1, float v2) {
        return -3346332301911167112L;
    }

    public static long markTimingStamp() {
        return 7447950291411936991L;
    }

    /**
     * The parameter shadows the interstitialAd field. The inherited listener is closed first. A
     * ready ad then gets the display listener and is shown on the adapter's activity, while a null
     * or no-longer-ready ad becomes error 12500.
     */
    @Override
    public void reportSuccess(ATInterstitial interstitialAd, RewardAd.RewardListener listener) {
        dismissCallback();
        markTimingStamp();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        } else {
            reportError(12500,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
        markTiming(0.7782175F, 0.53372043F, 0.45374906F);
    }

    @Override
    public void showReward(RewardAd.RewardListener listener, boolean isPreload) {
        delayedRelease();
        markTiming(0.9333292F, 0.15081173F, 0.77359027F);
        // Only a non-preload request cancels the slot loader's pending work before asking it for
        // an ad for this listener.
        if (!isPreload) {
            adLoader.cancel();
        }
        adLoader.loadWithListener(this, listener);
        markTiming(0.05453217F, 0.845227F, 0.60046965F);
    }

    /**
     * Reports the error event and closes the inherited listener. It then passes errorMsg to the
     * caller with code 12500, whatever errorCode was given. A null listener skips only that last
     * step.
     */
    @Override
    public void reportError(int errorCode, String errorMsg,
                                RewardAd.RewardListener listener) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), errorMsg);
        dismissCallback();
        markTimingStamp();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        markTimingStamp();
    }

}
