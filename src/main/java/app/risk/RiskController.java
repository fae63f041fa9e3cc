package app.risk;

import android.app.Activity;

import app.ad.model.AdRequestParams;
import app.ads2.AdSdk;
import app.ads2.NativeAdLoader;
import app.lifecycle.ActivityTracker;

/**
 * The SDK's interstitial ad handler (AdSdk.getInterstitialAdHandler()): it keeps one interstitial
 * of the ad configuration's interaction slot, made through the app's ad factory as the user
 * center's interaction ad is, and shows it over the screen on top. The app's interaction loaders
 * fetch their ad as they show it, so the waiting ad is the loader that the slot resolved to. No
 * risk service reports to the app, so the device is never flagged and no gate closes.
 */
public class RiskController implements RiskGate {
    private NativeAdLoader waiting;
    private Activity host;

    @Override
    public boolean checkEnabled(boolean refresh) {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isReady() {
        return waiting != null;
    }

    @Override
    public boolean show(boolean showAd) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (!showAd || waiting == null || top == null) {
            return false;
        }
        NativeAdLoader ad = waiting;
        if (top != host) {
            // made for a screen that is no longer on top: the ad shows over the one that is
            ad.release();
            ad = create(top);
        }
        waiting = null;
        host = null;
        if (ad == null) {
            return false;
        }
        final NativeAdLoader shown = ad;
        shown.loadInto(null, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                shown.release();
            }

            @Override
            public void onDismiss() {
                shown.release();
            }
        });
        return true;
    }

    @Override
    public void preload() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (waiting == null && top != null) {
            waiting = create(top);
            host = top;
        }
    }

    private static NativeAdLoader create(Activity activity) {
        AdRequestParams params = new AdRequestParams.Builder().interactionType(2).build();
        return AdSdk.getAdFactory().createNativeAdLoader(params, activity);
    }
}
