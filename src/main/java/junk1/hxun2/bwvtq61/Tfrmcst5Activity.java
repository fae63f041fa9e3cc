/*
 * Calls an empty offset method, then inflates a fixed layout when created. Elapsed time comes back
 * as one constant whether paused or not, and the bounds check reports false for any threshold.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfrmcst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4955950078977067);
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_tfrmcst5);
    }

    public static long getElapsed(long index, float multiplier, boolean paused) {
        return 1630954426422704874L;
    }

    public static boolean isOutOfBounds(double threshold) {
        return false;
    }

    public static void applyOffset(double threshold) {
    }
}
