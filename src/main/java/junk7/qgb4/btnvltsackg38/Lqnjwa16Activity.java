/*
 * Activity that calls countUnits once on creation and then inflates its layout; every static
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqnjwa16Activity extends Activity {
    public static void dispatchPair(long first, long second) {
    }

    /**
     * The amount is not read; any double, including NaN or negatives, yields the same int.
     */
    public static int countUnits(double amount) {
    return 1319094759;
    }

    public static float weighValue(boolean exact, float value, int count) {
    return 0.8958918F;
    }

    public static String spellWord(double value, long start, int length, long end) {
    return "yglnqawe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.37448977288927787);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_lqnjwa16);
    }
}
