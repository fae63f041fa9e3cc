// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: an interstitial: loads, then on show is shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

/**
 * On show this stub fires show then close and displays nothing, unlike the real SDK, which
 * presents the ad until dismissed.
 */
public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready();
    }

    public void load() {
        post(() -> {
            AdError error = fill();
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!consume()) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
