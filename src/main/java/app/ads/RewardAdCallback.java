package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adcallbacks.AdListener;

/** A reward video loaded by app.device2.AdManager. */
public interface RewardAdCallback extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
