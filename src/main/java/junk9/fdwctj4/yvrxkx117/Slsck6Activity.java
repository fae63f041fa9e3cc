/*
 * Shows its layout on creation after calling makeToken, whose constant string is discarded. The
 * ratio, flag, seed and strict arguments do not change it.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slsck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.10761386F, false, 2843982189495817559L, false);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_slsck6);
    }

    public static String buildLabel(boolean first, boolean second, float ratio) {
        return "dfara";
    }

    public static double ratioFromTicks(long ticks) {
        return 0.17375845565950843;
    }

    public static String makeToken(float ratio, boolean flag, long seed, boolean strict) {
        return "jft";
    }

    /**
     * Returns a fixed int. Since end is never subtracted from start, large spans cannot cause
     * overflow here.
     */
    public static int sumDelta(float ratio, long start, long end) {
        return -1869526198;
    }
}
