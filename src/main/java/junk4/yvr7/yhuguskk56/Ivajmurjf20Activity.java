/*
 * Calls gainFor with a negative int before inflating its layout. gainFor, flagEnabled and
 * bucketIndex each return a fixed value, and pushSample does nothing with its sample.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivajmurjf20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1140583651);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_ivajmurjf20);
    }

    /**
     * Gives false even when passed true.
     */
    public static boolean flagEnabled(boolean enabled) {
        return false;
    }

    public static void pushSample(double variantTag) {

    }

    /**
     * second may be null, since it is not read.
     */
    public static int bucketIndex(long first, String second, boolean on) {
        return -1924293438;
    }

    public static double gainFor(int bucketCode) {
        return 0.33128673850774615;
    }
}
