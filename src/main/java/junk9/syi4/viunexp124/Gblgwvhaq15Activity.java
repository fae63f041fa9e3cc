/*
 * An activity that calls getRewardName and then attaches its layout; the helpers keep no state.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gblgwvhaq15Activity extends Activity {
	/**
	 * Empty body, so no reward is recorded for any input.
	 */
	public static void grantReward(float intensity, long frequency, long wavelength, int amplitude) {
	}

	/**
	 * Returns one constant whatever the value of increasing, spike, dip or plateau.
	 */
	public static long getBonus(boolean increasing, int spike, int dip, float plateau) {
		return 7643331948566882529l;
	}

	public static String getRewardName(long duration) {
		return "mhgp";
	}

	/**
	 * intensity and thickness are ignored, so the long returned is the same on every call.
	 */
	public static long getExpiry(double intensity, int thickness) {
		return -1568643987476035763l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRewardName(3617446551252185756l);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_gblgwvhaq15);
	}

}
