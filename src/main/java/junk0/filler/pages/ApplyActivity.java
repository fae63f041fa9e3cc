/*
 * Calls apply, an empty method, with fixed numbers and then sets a fixed layout; the two other
 * helpers return constants that never depend on their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.9133823530318895, 0.2761197193906988, -1627051676);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_skblxlvh5);
    }

    public static void apply(double offset, double base, int offset2) {


    }

    /**
     * Returns the same long for every code and flag.
     */
    public static long stampFor(int code, boolean flag) {

        return 596031622104790395L;
    }

    public static float scaleFor(int weight, float pos, boolean active) {

        return 0.80401003f;
    }
}
