/*
 * Calls seedValue, ignoring the long it returns, then sets a fixed layout; every helper returns a
 * constant, so isEnabled and checkFlag are false for every input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_wjeej9);
    }

    public static boolean isEnabled(float bias) {

        return false;
    }

    public static float weightFor(long delayMs, int index, int priority, double frame) {

        return 0.06042695f;
    }

    public static double ratioFor(float bias) {

        return 0.003761398081687073;
    }

    /**
     * count, status and duration are never read, so no combination makes the check pass.
     */
    public static boolean checkFlag(float count, boolean status, int duration) {

        return false;
    }

    public static long seedValue() {

        return -8109430653363141228L;
    }
}
