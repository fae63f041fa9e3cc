/*
 * Shows a screen from one layout resource and then calls a static fade helper; the three void
 * helpers have empty bodies and the other two return fixed numbers.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExitActivity extends Activity {
    public static void saveExit() {

    }

    public static void confirmExit() {

    }

    /**
     * Empty body: the amount and both floats are accepted but change no state.
     */
    public static void fadeExit(double amount, float first, float second) {

    }

    public static double computeExitDelay(double amount, String text, long value) {
        return 0.00970635015515231;
    }

    /**
     * Returns the same int for every value.
     */
    public static int exitCode(long value) {
        return -443525706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_sbvxkfv0);


        fadeExit(0.023814726316101265, 0.62655336f, 0.22264558f);
    }
}
