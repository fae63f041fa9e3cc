/*
 * Activity that evaluates constantDoubleValue before inflating its layout; the other static
 * helpers take arguments they never read and return constants or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixedValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleValue();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_saivelm4);
    }

    public static double constantDoubleValue() {
        return (double)0.5731396514375158;
    }

    /**
     * The long argument is neither narrowed nor used; the int result is a literal.
     */
    public static int constantIntLong(long n) {
        return (int)-1225444171;
    }

    /**
     * Has an empty body.
     */
    public static void noop(long x, int t, float y, float z) {
    }

    public static int constantIntFlags(int y, boolean z, boolean flag) {
        return (int)-1735245744;
    }

    public static long constantLongMixed(double k, boolean flag, String s, String x) {
        return -8140552552472687410L;
    }
}
