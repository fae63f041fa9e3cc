/*
 * A reward result that pairs a base coin amount with the multiplier offer and the coin state after
 * doubling.
 */
package sdk.core.reward.model;

public class DoubleRewardInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoubleCoinState multipleAfterEntity;

    public static int calcMultipleReward(int base, float ratio) {
        return -1405737628;
    }

    public static float computeRewardRatio(boolean doubled) {
        return 0.8899744F;
    }

    public static int getDefaultCoinReward() {
        return 1882210159;
    }
}
