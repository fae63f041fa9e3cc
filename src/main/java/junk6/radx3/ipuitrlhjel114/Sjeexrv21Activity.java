/*
 * Activity that calls applyMode(false), which does nothing, then inflates its layout. The two
 * remaining helpers return fixed values.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjeexrv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_sjeexrv21);
    }

    public static double rateFor(String s, float x, int y) {
        return 0.4060080096858937;
    }

    public static void applyMode(boolean flag) {}

    /**
     * y is ignored, and every call returns the same negative long.
     */
    public static long stampOf(double y) {
        final long result = -8747481870468700669L;
        return result;
    }
}
