/*
 * Calls computeGain with literal arguments, discards its result and inflates the activity's
 * layout.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayjsaxtvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.51331013f, true, "mxo");
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_ayjsaxtvk14);
    }

    /**
     * Returns the same float for every x, flag and c.
     */
    public static float computeGain(float x, boolean flag, String c) {
        final float result = 0.8160331f;
        return result;
    }
}
