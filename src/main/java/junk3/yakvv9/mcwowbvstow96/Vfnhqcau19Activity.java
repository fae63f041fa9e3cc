/*
 * Android activity that calls a coefficient helper with fixed arguments, drops the constant it
 * returns, and inflates its layout.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfnhqcau19Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static double fetchCoefficient(float fetchValue, float fetchValue2, boolean fetchValue3, double fetchValue4) {
		return 0.651378373787332;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCoefficient(0.4484784f, 0.45979857f, false, 0.8239643304420908);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_vfnhqcau19);
    }
}
