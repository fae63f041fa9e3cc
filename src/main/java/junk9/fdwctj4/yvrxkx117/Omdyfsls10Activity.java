/*
 * Shows its layout on creation after calling buildSeed and discarding its constant long; neither
 * string argument is read.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omdyfsls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.5473350915437207, 920760879, "aeshpdivf", "iurljdqq");
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_omdyfsls10);
    }

    public static double tuneRatio(long seed, double ratio) {
        return 0.06552795145343149;
    }

    public static long buildSeed(double ratio, int count, String first, String second) {
        return 6610106452954142401L;
    }

    /**
     * Returns a fixed float without checking low against high, so any range, even an inverted one,
     * gives the same value.
     */
    public static float pickLevel(boolean flag, int low, int high) {
        return 0.6120089F;
    }
}
