/*
 * Android activity that calls one weight helper with fixed arguments and then inflates its layout;
 * the five static helpers each return a constant and ignore their inputs.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lystcsxj6Activity extends Activity {

    public static float fetchYield(int fetchValue, float fetchValue2, boolean fetchValue3) {
		return 0.13373685f;
	}

    public static long fetchRegion(String fetchValue, boolean fetchValue2, String fetchValue3) {
		return 8773134744757209975L;
	}

    public static float fetchPrice(String fetchValue, String fetchValue2, float fetchValue3) {
		return 0.22538489f;
	}

    /**
     * Gives the same float for any int and flag.
     */
    public static float fetchWeightValue(int fetchValue, boolean fetchValue2) {
		return 0.26479954f;
	}

    public static double fetchDistance(double fetchValue, double fetchValue2) {
		return 0.05433913558908854;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped before the layout is set.
        fetchWeightValue(1208089278, false);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_lystcsxj6);
    }
}
