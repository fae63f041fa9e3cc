/*
 * Sets its layout on creation after a result check whose boolean is ignored; both static helpers
 * return constants without reading their parameters.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjlei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasResults();
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_wjlei19);
    }

    public static double rankScore(float weight, double score, float bias) {
        return 0.18547436969114128;
    }

    public static boolean hasResults() {
        return false;
    }
}
