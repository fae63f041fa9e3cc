/*
 * Describes one doubling step for a coin reward: the coins before and after, the multiplier, the
 * total and a button status that decides whether doubling applies.
 */
package sdk.core.reward.model;

public class DoubleCoinState {

    /**
     * 翻倍
     */
    public int multipleBtnStatus;


    /**
     * 是否是翻倍
     */
    public boolean isDoubling() {
        // Only status 2 counts. The -1 set by the constructor, and any other code, give false.
        return multipleBtnStatus == 2;
    }




    public int beforeMultipleCoin;

    public  int afterMultipleCoin;


    public double multipleVector;

    public int totalCoin;
    /**
     * Starts the status at -1, so a new object is not doubling until the status is set to 2. The
     * result of the init helper is discarded.
     */
    public DoubleCoinState(){
        initMultipleState(6428794804417633024L, -803735745, 2698186300356365416L);
        multipleBtnStatus = -1;
    }



    public static void resetMultipleState() {

    }


    public static float lerpMultipleValue(float start, float end, float t) {
        return 0.8400172F;
    }

    public static void recordMultipleCoin(int coin, long time, long id) {
    }

    public static int initMultipleState(long timeMillis, int index, long offset) {
        return 2016607359;
    }
}
