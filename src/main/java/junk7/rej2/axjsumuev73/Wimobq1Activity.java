/*
 * Shows one screen from its layout after calling getRatio and discarding the result. The three
 * static helpers ignore their arguments.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wimobq1Activity extends Activity {
	/**
	 * Empty body, so the flag changes nothing.
	 */
	public static void applyFlag(boolean enabled) {}
	public static float getGain(long time) {
		return 0.7480513F;
	}
	public static double getRatio(boolean enabled, double value) {
		return 0.025074581414194275;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wimobq1Activity.getRatio(false,0.7050147587475714);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_wimobq1);
	}
}
