/*
 * Shows one screen that inflates its layout and then calls scaleFactor. Every static helper
 * returns a constant and reads no fields. computeScore does no arithmetic on total or count, so a
 * zero count cannot make it fail.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_apieb8);
        scaleFactor(0.40699708f, 492046954710600600L);
    }

    public static int computeScore(long total, long count, float mean, boolean eligible) {
        return -719556758;
    }

    public static double scaleFactor(float magnitude, long period) {
        return 0.018807987014240912;
    }

    public static double getRatio() {
        return 0.13032565002197039;
    }

    public static long getTimeout(float scale, int max, int step, boolean reverse) {
        return 546559114294922498L;
    }

    /**
     * Returns false for any factor, prefix or flag.
     */
    public static boolean isReady(double factor, String prefix, boolean flag) {
        return false;
    }
}
