/*
 * Wraps a third-party splash ad behind the app's SplashAd interface. The constructor builds report
 * info and a reusable ad request with a timeout, the app name and version, back-URL info and ad
 * type 1. load rejects a null or non-visible container with error 2100; otherwise it creates a
 * SplashAdView whose listener puts the loaded view into the container and forwards click, show,
 * skip, timeout and failure to the caller's callback. destroy releases whichever view the last
 * successful load created.
 */
package ad.reward;

import app.ads2.SplashAd;
import app.device2.AdUtils;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Represents a wrapper for splash ad operations.
 */
public class SplashAdWrapper extends BaseAdAdapter implements SplashAd {
    /**
     * Built once by prepareRequest in the constructor and handed unchanged to every SplashAdView
     * that load creates.
     */
    private VivoAdRequestBuilder adRequest;
    /**
     * Null until a load call passes both container checks; each later successful load replaces it.
     */
    private SplashAdView splashAdView;

    /**
     * Construct a SplashAdWrapper.
     *
     * @param adReqParams The ad request parameters.
     * @param sourceInfo The ad source information.
     * @param eventHandler The event handler for ad events.
     * @param host The activity context.
     */
    public SplashAdWrapper(AdRequestParams adReqParams, AdInfo sourceInfo, String eventHandler, Activity host) {
        super(adReqParams, sourceInfo, eventHandler, host, false);
        track("", 0.47964883F, false);
        // The inherited requestInfo is built from the request params, the constant 1 and the
        // source info.
        this.requestInfo = AdReportBuilder.create(adReqParams, 1, getSourceInfo());
        // Runs last in the constructor, so adRequest is set before any show or load call can pass
        // it on.
        prepareRequest();
    }

    /**
     * Prepares the SplashAdRequest for subsequent customized request
     */
    private void prepareRequest() {
        String uid = getSourceInfo().getAdId();
        // The builder is keyed by the ad id taken from the source info.
        VivoAdRequestBuilder.AdRequestBuilder builder = new VivoAdRequestBuilder.AdRequestBuilder(uid);
        track("", 0.611598F, true);
        // The unit of 5000 is decided by the builder.
        builder.setTimeout(5000);
        track("", 0.9716149F, true);
        // The app label and version name are read from the host activity.
        builder.setAppName(AdUtils.getAppLabel(getActivity()));
        track("", 0.83548F, true);
        builder.setAppVersion(AdUtils.getAppVersionName(getActivity()));
        String memCallback = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        String dumpCallback = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        // Both BackUrlInfo values come from ByteStringHelper.decode and are passed on as they are.
        builder.setBackUrlInfo(new BackUrlInfo(memCallback, dumpCallback));
        track("", 0.8248212F, true);
        builder.setAdType(1);
        this.adRequest = builder.build();
    }

    /**
     * Get current splash ad view instance.
     *
     * @return The splash ad view instance.
     */
    public static SplashAdView getSplashAdView(SplashAdWrapper wrapper) {
        // Returns null if load has not yet created a view.
        return wrapper.splashAdView;
    }

    @Override
    public void destroy() {
        // The null check makes destroy before any successful load a no-op.
        if (this.splashAdView != null) {
            track("", 0.029708862F, true);
            this.splashAdView.release();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd.SplashListener callback) {
        // show does not reuse an earlier load: it always starts a new one with strictRTB false.
        load(adContainer, callback, false);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull SplashAd.SplashListener callback, boolean strictRTB) {
        // A null container ends the call with error 2100 and the ad unit id, and no view is
        // created.
        if (adContainer == null) {
            track("", 0.73780745F, true);
            callback.onError(2100,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    this.getAdUnitId());
            return;
        }
        track("", 0.602423F, false);
        int visibility = adContainer.getVisibility();
        // INVISIBLE and GONE containers are also rejected with 2100, after an extra reportEvent
        // call.
        if (visibility != View.VISIBLE) {
            reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100,
                    ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                    this.getAdUnitId());
            track("", 0.09205365F, false);
            return;
        }
        // 执行真正的加载逻辑
        SplashAdWrapper.this.splashAdView = new SplashAdView(SplashAdWrapper.this.getActivity(), new SplashAdView.AdEventListener() {

            // Clearing the container first leaves only the new ad view in it.
            @Override
            public void onAdLoaded(@NonNull View adView) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
                onAdRatio(0.098727524F, 0.7329749847593412, -959785150, "");
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            // The price reaches the callback as a string built by concatenation; it is read
            // through the static accessor, which only works because load sets splashAdView before
            // calling loadAd.
            @Override
            public void onAdShow() {
                // 上报展示
                callback.onShow(SplashAdWrapper.this.getSourceInfo().getAdId(), "" + SplashAdWrapper.getSplashAdView(SplashAdWrapper.this).getPrice());
                checkAdState(false, false);
            }

            @Override
            public void onAdSkip() {
                callback.onDismiss();
                onAdRatio(0.08235985F, 0.7729001458434623, 931385337, "");
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                onAdStatus(0.42302316F, 0.8013401F);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdRequestBuilder.AdError error) {
                callback.onError(error.getCode(), error.getMessage(),
                        SplashAdWrapper.this.getAdUnitId());
                onAdRatio(0.9209389F, 0.7462089860706073, 1113427743, "");
            }

            // These static helpers do nothing: onAdRatio always returns 0.8175827 and checkAdState
            // always returns true, and every caller ignores the result.
            public static void onAdStatus(float gain, float price) {
            }

            public static void onAdClose() {
            }

            public static float onAdRatio(float price, double clickRate, int displayCount, String reason) {
                return 0.8175827F;
            }

            public static boolean checkAdState(boolean valid, boolean weight) {
                return true;
            }
        }, this.adRequest);
        // Loading starts only after the field is assigned, so listener callbacks can already read
        // the view.
        this.splashAdView.loadAd();
        track("", 0.97887576F, false);
    }

    /**
     * track has an empty body and always returns false, so the calls to it above never change the
     * control flow.
     */
    public static boolean track(String name, float value, boolean flag) { return false; }
}
