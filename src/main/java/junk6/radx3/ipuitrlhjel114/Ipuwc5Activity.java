/*
 * Activity that calls weighScore, ignores what it returns and inflates its layout. Each static
 * helper returns a constant regardless of its input.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipuwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(4259950837132480808L, true);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_ipuwc5);
    }

    /**
     * Accepts every x, NaN included, because the result is fixed at true.
     */
    public static boolean isAccepted(double x) {
        final boolean result = true;
        return result;
    }

    public static long deriveTicks(float x, long y, int z, float w) {
        return 9222209353893711144L;
    }

    public static double weighScore(long x, boolean flag) {
        final double result = (double) 0.641376105870557;
        return result;
    }
}
