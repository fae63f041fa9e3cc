/*
 * Activity whose creation calls buildStringFromValues with fixed arguments, ignores the string it
 * gets back, and then sets its layout. The other static helpers return constants or do nothing,
 * and nothing in this file calls them.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gymhmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no view or field, so moving it after would
        // change nothing.
        buildStringFromValues(0.42961162298703504d, "rcvf", 1270383866);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_gymhmx3);
    }

    public static String buildStringFromValues(double amount, String text, int value) {
        return "hnseuhb";
    }

    public static void applyDoubleIntPair(double amount, int value, int otherValue) {
    }

    /**
     * The body is empty, so a call with any key and ratio has no effect.
     */
    public static void applyLongFloat(long key, float ratio) {
    }

    public static long computeLongFromFloat(float ratio) {
        return 2342446462332250306L;
    }

    public static int computeIntFromMix(long key, boolean flag, double amount) {
        return -1273608365;
    }
}
