/*
 * Android activity that calls a width helper with fixed arguments before inflating its layout;
 * each static helper returns a constant and does not use its parameters.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Indakmd11Activity extends Activity {

    /**
     * Returns one fixed int whatever float and long are passed.
     */
    public static int fetchWidth(float fetchValue, long fetchValue2) {
		return 1687443826;
	}

    public static long fetchTimeout() {
		return 4836446707433573302L;
	}

    public static String fetchMessage(String fetchValue, double fetchValue2, String fetchValue3, String fetchValue4) {
		return "wwon";
	}

    public static int fetchHeight(double fetchValue) {
		return 369084609;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not stored, so nothing later reads it.
        fetchWidth(0.78862673f, 4296813797885099247L);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_indakmd11);
    }
}
