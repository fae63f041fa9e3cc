/*
 * Sets up an Android screen that calls a visibility helper with a literal double and then inflates
 * its layout; both helpers return constants.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecvqxbnwn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVisible(0.08916799107861983d);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_ecvqxbnwn4);
	}
	public static double stubWindow(long start, long ratio, String label, boolean enabled) {
		return 0.3816443939345534d;
	}
	/**
	 * Returns false for every input, NaN included, since the argument is never read.
	 */
	public static boolean stubVisible(double enabled) {
		return false;
	}
}
