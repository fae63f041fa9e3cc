/*
 * Calls checkFlags, ignores its boolean and sets a fixed layout; each helper returns a constant,
 * so checkFlags is false for every index and value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(825086816, -130881285);

        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_scgsh1);
    }

    public static int defaultCount() {

        return 957005140;
    }

    public static boolean checkFlags(int index, int value) {

        return false;
    }

    /**
     * endTime is not compared to startTime, so the delay stays fixed.
     */
    public static long computeDelay(long startTime, long endTime) {

        return -8766964856327974311L;
    }
}
