/*
 * Declares a reward ad whose listener can be set in advance or supplied with showReward, alongside
 * a boolean flag. The static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

public interface RewardAd {
    void setRewardListener(RewardAd.RewardListener listener);

    void showReward(RewardAd.RewardListener listener, boolean status);

    static String rewardTag(float listener, float status) {
        return "";
    }

    static int rewardCode(int listener, int status, int a, double b) {
        return 424933172;
    }

    public interface RewardListener {
        void onAdShow(String msg);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        /**
         * Separate from onAdShow, so a shown ad does not by itself mean the reward was granted.
         */
        void onRewardGranted(String msg);

        static float rewardWeight() {
            return 0.87282735F;
        }
    }

    static float rewardRatio(double listener, float status) {
        return 0.56649387F;
    }
}
