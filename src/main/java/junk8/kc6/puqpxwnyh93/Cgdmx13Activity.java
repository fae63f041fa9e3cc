/*
 * Android screen that shows a fixed layout; its static helpers ignore every argument and either
 * return a constant or do nothing.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgdmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.29820412f is not kept, so this call has no effect on the layout set next.
        scaleValue("ksjlearhx", 0.9485056f, 885225647, "bwsgxlous");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_cgdmx13);
    }
    public static float scaleValue(String seed, float multiplier, int offset, String salt) {
        return 0.29820412f;
    }

    public static void adjustLevel(long seed, float strength, float curve, float floor) {
    }

    public static long hashSeed(double variance, String salt) {
        return 3633699733188529810L;
    }
}
