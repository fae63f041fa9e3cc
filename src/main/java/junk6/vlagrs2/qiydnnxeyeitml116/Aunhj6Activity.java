/*
 * Sets up an Android screen that inflates its layout and then calls a speed helper with two
 * literal strings; each static helper returns a constant.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aunhj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_aunhj6);
		stubSpeed("lourhjcdt", "grtcgtleru");
	}
	/**
	 * Neither string is read, so null or empty input still yields the same double.
	 */
	public static double stubSpeed(String name, String amount) {
		return 0.6171575234659806d;
	}
	public static int stubCap(double value, String label, int count) {
		return 1477666300;
	}
	public static int stubOrder(double ratio, double enabled, float value) {
		return -877864251;
	}
}
