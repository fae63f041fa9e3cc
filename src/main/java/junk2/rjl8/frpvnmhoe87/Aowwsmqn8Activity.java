/*
 * Inflates a fixed layout when the activity is created, and exposes static helpers that return
 * constants whatever their inputs; onCreate calls one helper after setContentView.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aowwsmqn8Activity extends Activity {
    public static float scaleFactor(boolean flag,
            int first, int second,
            double value) {
        // Returns the same float for any flag, ints or double, so no input can fail.
        return 0.45418036F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(double first,
            double second, String text) {
        return -708268887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_aowwsmqn8);
        scaleFactor(false, -1182558983, 1483851341, 0.79112083757228);
    }

    public static boolean isVisible() {
        return true;
    }

}
