/*
 * Activity that only inflates its layout in onCreate; its four static helpers return constants or
 * do nothing and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_krclexm5);
    }

    /**
     * The result is independent of x, n and y.
     */
    public static long constantLong(long x, int n, double y) {
        return -678260592354934960L;
    }

    /**
     * s may be null, since it is not read.
     */
    public static float constantFloatFlags(boolean flag, String s, float y) {
        return (float)0.40509677f;
    }

    public static int constantIntMixed(int n, float t, String z) {
        return (int)390939270;
    }

    /**
     * Empty body.
     */
    public static void noop() {
    }
}
