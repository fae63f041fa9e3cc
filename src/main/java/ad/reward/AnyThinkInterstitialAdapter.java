/*
 * Shows an interstitial ad through the ATInterstitial SDK as a NativeAdLoader. Both entry points
 * hand this adapter to one AdSlotLoader, which is built in the constructor. requestAd creates and
 * loads an ATInterstitial, and its load listener gives the loader's callback either the ready ad
 * or error code 12300. reportSuccess then shows a ready ad after swapping in a second listener,
 * which turns click, show, close and video-error events into reports and NativeAdListener calls.
 * Before show and click reports, applyAdInfo refines the shared requestInfo with the serving
 * network's details.
 */
package ad.reward;

import app.ads2.AdRequestBuilder;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ads2.ConfigLoader;
import app.ads2.NativeAdLoader;
import app.device2.LogUtil;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Acts as the AdSlotLoader's AdProvider as well as its caller: the loader receives this adapter,
 * so requestAd and reportSuccess run on the ATInterstitial it loads.
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements NativeAdLoader, ConfigLoader, AdSlotLoader.AdProvider<ATInterstitial, NativeAdLoader.NativeAdListener> {
    /**
     * Holds the most recently created interstitial; requestAd overwrites it on every call, and the
     * load listener reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by loadConfig and loadInto, so both paths use the
     * same channel, type 3 and ad unit id.
     */
    private AdSlotLoader<ATInterstitial, NativeAdLoader.NativeAdListener> loader;

    public AnyThinkInterstitialAdapter(AdRequestParams adParams, AdInfo sourceInfo, Activity activity) {

        super(adParams, sourceInfo, activity, false);
        fillerLabel(0.5757618358290252);
        // Type 3 matches the type given to the AdSlotLoader below; onInterstitialAdShow and
        // onInterstitialAdClicked later pass this requestInfo through applyAdInfo.
        requestInfo = AdReportBuilder.create(adParams, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the loader never receives null; requestAd
        // still reads getAdId() directly and does not see this default.
        if (adUnitId == null) adUnitId = "";
        fillerLong(true);
        loader = new AdSlotLoader<>(channel, 3, adUnitId);
    }

    /**
     * Config loading and view loading both go through the loader, differing only in the kind of
     * callback passed.
     */
    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback callback) {
        loader.load(this, callback);
    }

    /**
     * The container argument is not used, because an interstitial is shown full screen on the
     * Activity rather than placed in a view.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener callback) {
        loader.loadWithListener(this, callback);
    }

    @Override
    public void release() {
    }

    /**
     * 展示已加载好的插屏广告，未就绪时回调错误
     */
    @Override
    public void reportSuccess(ATInterstitial interstitial, NativeAdLoader.NativeAdListener callback) {
        // A null interstitial and one not yet ready are treated alike, so calling this before
        // loading completes ends in reportError instead of show().
        if (interstitial != null && interstitial.isAdReady()) {
            fillerNote(0.849684472527891, "");
            // The load-time listener is replaced before show() so that show, click and close
            // events reach the caller's NativeAdListener; if this line came after show(), early
            // events could go to the load listener, which ignores them.
            interstitial.setAdListener(createInterstitialListener(callback));
            interstitial.show(getActivity());
        } else {
            // Goes through reportError, so the failure is both reported as an event and passed to
            // the listener.
            reportError(12300, ByteStringHelper.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Each call builds a new ATInterstitial for the source's ad id, and the callback hears back
     * only through the listener attached here.
     */
    @Override
    public void requestAd(AdSlotLoader.AdLoadCallback<ATInterstitial> callback) {
        // 创建Interstitial对象
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        fillerLabel(0.3129677793241217);
        // The listener must be set before load(); otherwise the SDK's loaded or failed callback
        // could fire with nobody to receive it.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logVerbose(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));

                loadScore(true, false);
                // Re-checks readiness because the field may since hold a newer instance from a
                // later requestAd call.
                if (interstitial != null && interstitial.isAdReady()) {
                    // On success the callback gets the ad id together with the interstitial held
                    // in the field, which reportSuccess later receives to show.
                    if (callback != null) callback.onSuccess(AnyThinkInterstitialAdapter.this.getSourceInfo().getAdId(), AnyThinkInterstitialAdapter.this.interstitial);
                } else {
                    if (callback != null) callback.onError(12300, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    loadScore(true, false);
                    // Formats the SDK's numeric code and full error text into one message; the
                    // callback still receives the fixed code 12300, not the SDK code.
                    String logMessage = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, logMessage);
                }
                reportLoadFail(-791217855, "", "", "");
            }

            // Filler with no effect.
            public static void reportLoadFail(int i, String s, String s1, String s2) {}

            // Constant-returning filler; the result is never used.
            public static double loadScore(boolean z, boolean z1) {
                return 0.5856078628334762;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        fillerLong(true);
        // Loading starts only after the listener is in place; the result arrives asynchronously in
        // onInterstitialAdLoaded or onInterstitialAdLoadFail.
        interstitial.load();
    }

    /**
     * Builds the show-time listener; load callbacks are left empty here because loading already
     * finished before this listener is installed.
     */
    private ATInterstitialExListener createInterstitialListener(NativeAdLoader.NativeAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // requestInfo is refined with the serving network first, so the click event
                // reported next carries that network's placement and ecpm.
                AnyThinkInterstitialAdapter.this.applyAdInfo(adInfo);
                fillerValue(0.9839961062820789, true, -4501993855902720033L);
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                fillerValue(0.029778530193406594, false, 9198870037581644961L);

                // The ad's show id and the network name derived from its firm id are combined
                // through resolveShowId into the id used by the click report.
                String ecpmStr = adInfo.getShowId();
                String networkName = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
                String firmId = AnyThinkInterstitialAdapter.this.resolveShowId(networkName, ecpmStr);
                AdConfigHolder.getInstance().reportClick(firmId, 2, networkName);
                fillerValue(0.6357215771925516, true, -193820113882850590L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String ecpmStr = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                fillerValue(0.7456934180954262, true, 5897624302493147955L);
                String networkName = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
                // applyAdInfo runs before the reports below, so reportEventFull sees the updated
                // platform, code id and ecpm.
                applyAdInfo(adInfo);
                String firmId = AnyThinkInterstitialAdapter.this.resolveShowId(networkName, ecpmStr);
                // The show report carries the ecpm as the string form of the SDK's value, plus the
                // resolved id and network name.
                AdConfigHolder.getInstance().reportShow(firmId, 2, ecpm, networkName);
                fillerValue(0.6212771192583821, false, 2608332810078837908L);
                reportEventFull(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "", firmId);
                if (listener != null) listener.onAdShow(); // 展示成功回调
                fillerValue(0.8601498138826128, true, 6538191706103802749L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the listener; the interstitial object stays in the field.
                if (listener != null) listener.onDismiss(); // 关闭回调
                fillerValue(0.6383324757845333, false, -5688783030993828438L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video failure during playback is treated like a show error: it is formatted,
                // reported and passed to the listener through reportError.
                String logMessage = String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fillerValue(0.729872452925553, false, 687199371756440823L);
                reportError(12300, logMessage, listener);
                fillerValue(0.9641912422847851, true, -3898155388273470583L);
            }

            // Constant-returning filler; the result is never used.
            public static double fillerValue(double d, boolean z, long l) {
                return 0.3405721789693388;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * A null adInfo is ignored, so callers need not check before passing SDK callback data.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // Only a requestInfo whose platform equals one fixed value is rewritten; any other
        // platform keeps the values set when it was created.
        if (this.requestInfo != null && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(this.requestInfo.getPlatform())) {
            fillerLong(true);
            String platform2 = AdUtils.getNameForCode(adInfo.getNetworkFirmId());
            // The network name replaces the platform only when it is non-empty, so an unknown firm
            // id keeps the earlier platform.
            if (!AdUtils.isNullOrEmpty(platform2)) {
                this.requestInfo.platform(platform2);
            }
            fillerLong(false);
            // The ecpm is turned into a string by concatenation, so a value of 1.5 becomes "1.5";
            // codeId takes the network's own placement id.
            String ecpm = adInfo.getEcpm() + "";
            this.requestInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        fillerText(-5313552907600805213L, 0.23185627205544312, -9057707626201332799L, 6856464926689277270L);
    }

    /**
     * Lets static code outside an instance method run the private applyAdInfo on a given adapter.
     */
    public static void callApplyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Reports the failure as an event and then notifies the listener; a null listener only gets
     * the event report.
     */
    @Override
    public void reportError(int code, String message, NativeAdLoader.NativeAdListener listener) {
        reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), message);
        fillerNote(0.3269686724348141, "");
        if (listener != null) {
            // The listener is always handed code 12300 together with the message, whatever code
            // the caller passed.
            listener.onError(12300, message);
        }
        fillerLong(false);
    }

    // Constant-returning filler; the result is never used.
    public static long fillerLong(boolean z) {
        return 6933950719920471217L;
    }

    // Constant-returning filler; the result is never used.
    public static String fillerText(long l, double d, long l1, long l2) {
        return "";
    }

    // Constant-returning filler; the result is never used.
    public static String fillerLabel(double d) {
        return "";
    }

    // Constant-returning filler; the result is never used.
    public static String fillerNote(double d, String s) {
        return "";
    }
}
