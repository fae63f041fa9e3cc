/*
 * An activity that calls getMultiplier before attaching its layout; the helpers read no arguments.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naiso1Activity extends Activity {
	public static double getMultiplier() {
		return 0.35340476517744757;
	}

	/**
	 * index, cost, factor and gain are not used, so a zero cost or factor causes no division and
	 * no error.
	 */
	public static float getOffsetX(long index, double cost, long factor, double gain) {
		return 0.3534487F;
	}

	/**
	 * verbose and intensity are ignored, and the same string is returned.
	 */
	public static String getObjective(boolean verbose, float intensity) {
		return "nfppdwmyxs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk9_syi4_viunexp124_activity_naiso1);
	}

}
