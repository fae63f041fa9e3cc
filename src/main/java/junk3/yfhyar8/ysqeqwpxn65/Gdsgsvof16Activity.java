/*
 * Inflates this screen's layout once selectLevel has run and its result has been dropped.
 * recordMetrics has an empty body and the other helpers return constants, so makeToken yields the
 * same long for every count and options string.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdsgsvof16Activity extends Activity {
    /**
     * Does nothing with its arguments, so no metrics are stored.
     */
    public static void recordMetrics(long power, double score, long limit, double value) {}
    public static long makeToken(int count, String options) {
        return 1468292629844889787L;
    }
    public static long computeSlot(String date, boolean level, boolean ok, int data) {
        return -582463190154807154L;
    }
    public static int selectLevel(boolean latest) {
        return -1724745725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(false);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_gdsgsvof16);
    }
}
