/*
 * Inflates one layout in onCreate after calling getCount and discarding its value. The three
 * static helpers each return a constant.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvrftb0Activity extends Activity {
	/**
	 * Ignores the value and returns false, even for NaN.
	 */
	public static boolean isSet(double value) {
		return false;
	}
	public static float getMargin() {
		return 0.5597227F;
	}
	public static int getCount() {
		return -1070899019;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvrftb0Activity.getCount();
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_xvrftb0);
	}
}
