/*
 * Displays one layout. Before inflating it, onCreate calls scoreLevel, which returns the same long
 * literal for any input. The other static helpers either return a constant or, like logEvent, do
 * nothing, and none keeps state between calls.
 */
package junk5.ygeutj2.mvnppkwk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drokh8Activity extends Activity {

    public static void logEvent(String lijiaoFa, long hunzhaYang) {

    }

    public static long scoreLevel(boolean yecaDianzhi, int xiangkuangJin, float wawawuDu, double gongyuanYinpin) {
        long yanglouYanda = 6965639091082709385L;
        return yanglouYanda;
    }

    public static int pickIndex(float chongxinYuma, boolean zhencahoigong) {
        int xueguanHuangshan = 1306148122;
        return xueguanHuangshan;
    }

    public static long sampleDelay(int chiweiChi, String zhixuKu) {
        long yinyuKang = 6522194480337312027L;
        return yinyuKang;
    }



    @Override
    public void onCreate(Bundle qugunYouyu) {
        super.onCreate(qugunYouyu);

        // Any argument values give the same result here.
        scoreLevel(false, -532497492, 0.42707157F, 0.12881165342964718);

        setContentView(R.layout.junk5_ygeutj2_mvnppkwk48_activity_drokh8);
    }
}
