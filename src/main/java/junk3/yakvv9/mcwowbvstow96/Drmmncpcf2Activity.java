/*
 * Android activity that makes one call to a static helper and then inflates its layout on
 * creation; every helper returns a constant that ignores its arguments, and the helpers share no
 * state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drmmncpcf2Activity extends Activity {

    public static boolean isValid(String fetchValue) {
		return true;
	}

    public static float fetchRatio(int fetchValue, int fetchValue2, double fetchValue3, int fetchValue4) {
		return 0.06108564f;
	}

    public static boolean applyConfig(String fetchValue, boolean fetchValue2, float fetchValue3) {
		return false;
	}

    public static int fetchOffset(float fetchValue, int fetchValue2) {
		return 1714795654;
	}

    public static double fetchScale() {
		return 0.5156152597519672;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so onCreate depends only on the layout call that
        // follows.
        fetchOffset(0.07028782f, 1643334886);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_drmmncpcf2);
    }
}
