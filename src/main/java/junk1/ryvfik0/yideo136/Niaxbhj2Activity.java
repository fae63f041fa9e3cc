/*
 * Calls isStale with a long and a float, drops the boolean, then shows its layout. The helpers
 * keep no state, logMessage does nothing, and the rest return constants.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niaxbhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-2093854432571930027L, 0.922854f);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_niaxbhj2);
    }


    @SuppressWarnings("unused")

    public static double parseRate(String note) {
        return 0.665782744215064;
    }

    /**
     * Neither offset nor value is compared to anything, so the answer is false for all inputs.
     */
    @SuppressWarnings("unused")

    public static boolean isStale(long offset, float value) {
        return false;
    }

    public static float clampRatio(double digest) {
        return 0.15472233f;
    }

    @SuppressWarnings("unused")

    public static void logMessage(String hold) {

    }

    public static double defaultRate() {
        return 0.5600144290803947;
    }
}
