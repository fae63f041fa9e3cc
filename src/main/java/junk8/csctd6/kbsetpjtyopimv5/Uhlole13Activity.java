/*
 * Activity that calls computeScore with fixed arguments before inflating its layout; computeScore
 * returns 0.5284720091185724 whether reverse is true or false, and for any stamp or ratio.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhlole13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -4205828760293760234L, 0.7078312f);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_uhlole13);
    }

    public static double computeScore(final boolean reverse, final long stamp, final float ratio) {
        return 0.5284720091185724;
    }
}
