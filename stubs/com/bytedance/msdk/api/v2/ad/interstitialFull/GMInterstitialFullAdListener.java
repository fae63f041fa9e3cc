// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the full interstitial's show listener.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullClick();

    void onInterstitialFullShow();

    void onInterstitialFullClosed();

    void onInterstitialFullShowFail(AdError error);

    void onRewardVerify(RewardItem rewardItem);

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdLeftApplication();

    void onAdOpened();
}
