// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: a full interstitial.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                final AdError error = fill();
                if (error != null) {
                    callback.onInterstitialFullLoadFail(error);
                    return;
                }
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Plays the ad through: shown,  closed. */
    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(40002, "ad not ready"));
            }
            return;
        }
        consume();
        // Show and close fire together in one main-loop turn with nothing on screen, unlike the
        // SDK, which keeps the interstitial up until the user closes it.
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onInterstitialFullShow();
                listener.onInterstitialFullClosed();
            }
        });
    }
}
