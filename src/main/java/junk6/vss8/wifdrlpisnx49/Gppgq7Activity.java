/*
 * Sets up an activity that, on creation, calls one of its static helpers with fixed arguments,
 * drops the returned int, and then inflates its layout. Every helper returns a fixed value
 * whatever its arguments and touches no state.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gppgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and because the method ignores its arguments, this call
        // has no effect on what follows.
        computeIntFromKeys(-1573161511, "otjftjow", 1210412333902847380L, 56528941102342263L);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_gppgq7);
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.613125172699469d;
    }

    public static void applyFloatWithFlag(float ratio, boolean flag) {
    }

    public static int computeIntFromKeys(int value, String text, long key, long otherKey) {
        return 613719064;
    }

    public static boolean resolveBooleanFlag(boolean flag) {
        return false;
    }

    public static long computeLongFromKey(long key, String text) {
        return -2340109927472675866L;
    }
}
