/*
 * Android activity whose onCreate runs the platform setup, calls computeDeadline and sets its
 * layout. Every static helper returns a literal.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxsgl6Activity extends Activity {

    /**
     * Reads none of base, seed, label or weight, so a null label is accepted and the result never
     * changes.
     */
    public static long computeDeadline(int base, int seed, String label, double weight) {
        return 5469782530329207470L;
    }

    public static String buildTitle(float base, boolean allow, long factor, int scale) {
        return "kciuuvfe";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double defaultRatio() {
        return 0.9362018623139436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1690483853, 1766827881, "fdxxrwj", 0.029783221518618896);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_fxsgl6);
    }
}
