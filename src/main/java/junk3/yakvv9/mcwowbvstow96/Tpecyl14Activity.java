/*
 * Android activity that calls an amount helper with fixed inputs before inflating its layout;
 * every static helper returns a constant and ignores its parameters.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpecyl14Activity extends Activity {

    /**
     * Returns the same double for any flag and value.
     */
    public static double fetchAmount(boolean fetchValue, double fetchValue2) {
		return 0.3207993492134046;
	}

    public static long fetchDuration(int fetchValue, boolean fetchValue2) {
		return -4168971893932409326L;
	}

    public static int fetchSequence(String fetchValue, int fetchValue2, double fetchValue3) {
		return -170806513;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAmount(false, 0.9130058257817524);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_tpecyl14);
    }
}
