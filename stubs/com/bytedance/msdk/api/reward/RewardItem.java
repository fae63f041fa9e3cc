// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the reward of a verified reward video.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }

    public boolean rewardVerify() {
        return true;
    }

    public String getRewardName() {
        return rewardName;
    }

    public float getAmount() {
        return amount;
    }
}
