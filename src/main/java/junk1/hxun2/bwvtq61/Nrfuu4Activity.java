/*
 * Inflates a fixed layout and then calls a ratio helper with literal arguments. That helper
 * returns one constant for any key or numbers, and the permission check reports true for every
 * user.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrfuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_nrfuu4);
        computeRatio("xqopon", -905566452, 3894517840974818487L, -1720096038822612497L);
    }

    public static boolean isAllowed(boolean active, String user) {
        return true;
    }

    public static double computeRatio(String key, int factor, long multiplier, long index) {
        return 0.8415127130270954;
    }
}
