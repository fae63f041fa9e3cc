/*
 * Sets up an Android screen that runs a reset method with an empty body and then inflates its
 * layout; the remaining helpers return constants.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkeump3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyReset();
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_kkeump3);
	}
	public static void emptyReset() {
	}
	/**
	 * Returns false regardless of the four arguments.
	 */
	public static boolean stubActive(double bias, long motiveValue, double gain, float phase) {
		return false;
	}
	public static float stubMargin(String title, float timeout, int count) {
		return 0.43758166F;
	}
}
