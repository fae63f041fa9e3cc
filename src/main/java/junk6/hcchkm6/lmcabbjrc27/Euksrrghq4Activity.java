/*
 * Activity that inflates its layout and then picks a count; every helper returns a fixed literal,
 * whatever index, prefix or other input it receives.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euksrrghq4Activity extends Activity {

    public static double getRate(long index, String prefix) {
        return 0.4738156327636771d;
    }

    public static long getTimestamp(int value) {
        return 1437663807369390493L;
    }

    /**
     * Returns -3746040710941375399 for any threshold and factor; factor is a String here and is
     * never parsed.
     */
    public static long getKey(int threshold, String factor) {
        return -3746040710941375399L;
    }

    public static int pickCount(float left, long right, boolean flag, double level) {
        return 358703382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_euksrrghq4);
        pickCount(0.6923534f, -5578156091696989670L, true, 0.19116144362926324d);
    }
}
