/*
 * Activity whose onCreate only inflates its layout; the two static helpers each return a constant
 * double and ignore their parameters.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbsgm6Activity extends Activity {

    public static double computeRatioPair(long flags, String key, float delay, String factor) {
        return 0.1784950196067484d;
    }

    /**
     * Returns the same value for any key, null included.
     */
    public static double getNormalized(String key) {
        return 0.4638268169300779d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_sbsgm6);
    }
}
