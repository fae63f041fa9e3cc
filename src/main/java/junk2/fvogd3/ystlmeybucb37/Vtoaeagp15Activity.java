/*
 * Calls trophyWeight, which returns one double constant for any base and factor, then inflates one
 * fixed layout.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtoaeagp15Activity extends Activity {

public static double trophyWeight(double base, float factor) {
        return 0.34433295527966323;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight does not feed into the layout.
        trophyWeight(0.5040143550140497, 0.2867456F);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_vtoaeagp15);
    }

}
