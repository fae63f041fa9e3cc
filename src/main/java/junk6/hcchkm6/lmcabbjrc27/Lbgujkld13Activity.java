/*
 * Activity that reads an alpha value and then sets its layout; the helpers return constants, so
 * interpolate gives 0.5593812 whatever momentum, value, weight or bias it gets.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbgujkld13Activity extends Activity {

    public static float getAlpha() {
        return 0.58586353f;
    }

    public static float interpolate(float momentum, double value, double weight, float bias) {
        return 0.5593812f;
    }

    public static long computeSum(double index, long timeout, double seed, long count) {
        return 6994295492791509870L;
    }

    /**
     * Returns true for any key and slot, a null key included.
     */
    public static boolean isValid(String key, float slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_lbgujkld13);
    }
}
