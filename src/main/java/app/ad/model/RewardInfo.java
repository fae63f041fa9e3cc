/*
 * A BaseResponse subclass that carries a reward model holding a single coin count, read and
 * written through plain getters and setters.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public static long computeRewardKey(double level, double threshold, String variant, boolean flag) {
        return -8549412695452033613L;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardEvent(-965598387, 0.6502649712195048, -1290407968, 461949024);
    }

    public static void logRewardEvent(int code, double level, int code1, int delta) {
    }

    public static boolean isRewardEnabled(double level, long limit, float factor, boolean flag) {
        return true;
    }

    public static void resetRewardState() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a model can only be created alongside a RewardInfo, as info.new
     * QfqRewardInfoModel(). Its static methods need Java 16 or later.
     */
    public class QfqRewardInfoModel {

        /**
         * Starts at 0 until setCoin runs, and no sign or range check is applied.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeRewardStamp(-1237474381, false);
        }

        public static long computeRewardStamp(int code, boolean flag) {
            return 3586926362675608982L;
        }

        public static double computeCoinRatio(String variant) {
            return 0.9120595062237363;
        }
    }
}
