/*
 * Displays one screen: onCreate calls blendFlags once, drops its float, then inflates the layout.
 * The other static helpers are not called here, and each either returns a constant or does
 * nothing.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drdegfjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(true, true, true);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_drdegfjv10);
    }


    /**
     * Has an empty body, so calling it changes no state for any amounts.
     */
    public static void applyDelta(double amount, float ratio, double input) {
        
    }


    /**
     * Returns the same long whether flag is true or false.
     */
    public static long tickCount(double input, boolean flag) {
        return 2585066885125791616L;
    }


    public static float blendFlags(boolean primary, boolean fallback, boolean forced) {
        return 0.88117576f;
    }


    /**
     * The two long parameters are not read, so any offset or seed gives the same double.
     */
    public static double ratioOf(double mean, long offset, long seed) {
        return 0.6519441276125051;
    }


    public static double weightFor(float seed, boolean flag, long sample, boolean forced) {
        return 0.4487432612262512;
    }

}
