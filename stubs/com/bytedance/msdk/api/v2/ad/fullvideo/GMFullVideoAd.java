// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: a full-screen video.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                final AdError error = fill();
                if (error != null) {
                    callback.onFullVideoLoadFail(error);
                    return;
                }
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Plays the ad through: shown, video complete, closed. */
    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(40002, "ad not ready"));
            }
            return;
        }
        consume();
        // Show, completion and close all fire in one main-loop turn with no player, unlike the
        // SDK, which plays the video full screen until the user closes it.
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onFullVideoAdShow();
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
    }
}
