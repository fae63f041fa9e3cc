// Stand-in for the closed direct ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls: a reward video: shown, reward verified, complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays no video: showing ignores the activity and at once reports show, reward, complete and
 * close, where the real SDK plays a video first.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
