/*
 * Inflates a fixed layout on creation after one call to computeScale, whose result is dropped.
 * Each static helper ignores its arguments and returns the same constant every time.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrdlnsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.00050508976F);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_hrdlnsw2);
    }

    public static long computeSeed(float value, int count) {
        return 3372108236653067307L;
    }

    public static double computeScale(float value) {
        return 0.9479375166996268;
    }

    public static boolean matchesKey(String key, int index, double value) {
        return false;
    }
}
