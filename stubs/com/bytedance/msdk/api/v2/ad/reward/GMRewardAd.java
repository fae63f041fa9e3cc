// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: a reward video.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private String rewardName;
    private int rewardAmount;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        rewardName = slot.getRewardName();
        rewardAmount = slot.getRewardAmount();
        post(new Runnable() {
            @Override
            public void run() {
                final AdError error = fill();
                if (error != null) {
                    callback.onRewardVideoLoadFail(error);
                    return;
                }
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Plays the ad through: shown, reward verified, video complete, closed. */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(40002, "ad not ready"));
            }
            return;
        }
        consume();
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardedAdShow();
                // The reward is always granted with the slot's name and amount straight after
                // onRewardedAdShow, without any playback, then completion and close follow at
                // once.
                listener.onRewardVerify(new RewardItem(rewardName, rewardAmount));
                listener.onVideoComplete();
                listener.onRewardedAdClosed();
            }
        });
    }
}
