/*
 * Before inflating its layout, passes a long and a float literal to hashSeed, which returns a
 * fixed int; measureSpan likewise returns a constant.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuieer0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-7382665716441765412L, 0.4954148f);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_fuieer0);
    }

    /**
     * No hashing happens here: the same value comes back for every seed and ratio.
     */
    public static int hashSeed(long blendWeight, float cropRatio) {
        return -1437791320;
    }

    public static double measureSpan(double offset, boolean enabled, long delta) {
        return 0.24964082857988623;
    }
}
