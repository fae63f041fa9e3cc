package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjcdc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-943398578, 1693274367);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_kjcdc11);
    }

    public static double averageLoad(long token, double level) {
        return 0.3740350232042171;
    }

    public static String compareLabels(boolean score) {
        return "wnhynemefr";
    }

    /**
     * No addition is done, so stamp plus ratio cannot overflow here, and the same int comes back
     * for any pair.
     */
    public static int sumCounts(int stamp, int ratio) {
        return 2075338273;
    }

    /**
     * Empty body, so no buffer is touched.
     */
    public static void flushBuffer(long offset) {
    }
}
