/*
 * Extends BaseResponse with a coin-change model holding one integer coin amount. The model field
 * is private and has only a getter, so this class offers no way to assign it. QfqCoinChangeModel
 * is an inner class, so each instance needs an enclosing CoinChangeResponse.
 */
package app.ads.model;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    public static double computeCoinRatio(double ratio) {
        return 0.38105328617670564;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * computeChangeFactor is called only for its discarded result, so coin is the only state
         * setCoin changes.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeChangeFactor();
        }

        public static float computeChangeFactor() {
            return 0.22827446F;
        }

        public static float scaleCoinValue(int coin, double factor, long id) {
            return 0.9108332F;
        }

        public static long defaultCoinId() {
            return 5284326039238841038L;
        }

        public static long computeCoinOffset(float x, float y) {
            return -1792000374902186234L;
        }

        public static boolean isCoinEligible(int coin, long id, String code, boolean flag) {
            return true;
        }
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
