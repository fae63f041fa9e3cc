/*
 * Calls formatRow with four numbers and then inflates the layout; formatRow returns the same short
 * string for every combination of slope, anchor, gamma and theta.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqlnayjac15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.6580957066130247, 960166060, 0.65798f, 0.13296818032171487);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_mqlnayjac15);
    }

    public static String formatRow(double slope, int anchor, float gamma,
            double theta)
    {
        return "psth";
    }

}
