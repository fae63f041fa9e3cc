/*
 * Sets up an Android screen that calls a phase helper with four literal numbers before inflating
 * its layout; each static helper returns a fixed long.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxjroiby12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubPhase(0.0010035634F, 0.56574214F, 0.8840261343892475d, 0.4216346640998194d);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_jxjroiby12);
	}
	/**
	 * The float and double inputs are not read, so the long result never varies.
	 */
	public static long stubPhase(float motiveValue, float scale, double ratio, double seconds) {
		return 2654891912460773695L;
	}
	public static long stubShift(double factor, double bias) {
		return -5749178699332428081L;
	}
	public static long stubSpan(double ratio, boolean seconds) {
		return -138882370819698533L;
	}
}
