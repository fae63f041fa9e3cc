/*
 * An activity that calls getBoost and then attaches its layout; the helpers return fixed values.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qawtm13Activity extends Activity {
	/**
	 * left, right and level are ignored, so a null left is accepted and the negative level from
	 * onCreate is not checked.
	 */
	public static float getBoost(String left, double right, int level) {
		return 0.07420814F;
	}

	/**
	 * Returns the same chance for every level.
	 */
	public static double getChance(int level) {
		return 0.6450713426918218;
	}

	public static String getLabelFor(int key, boolean dryRun, String prefix) {
		return "nth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBoost("gyqrxnkmd", 0.6544294393723549, -1507542420);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_qawtm13);
	}

}
