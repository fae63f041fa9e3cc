/*
 * Sets up an Android screen that calls a fixed-value helper with literal arguments and then
 * inflates its layout; every static helper returns a constant and reads none of its parameters.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpnefww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubId("wffwd", 5043185672282180172L, -4084945063482586177L, 2349863218669902462L);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_hpnefww1);
	}
	/**
	 * Returns one long constant whatever string or seeds are passed, so the call in onCreate
	 * changes nothing before setContentView runs.
	 */
	public static long stubId(String text, long seedA, long seedB, long seedC) {
		return 749824797006835982L;
	}
	public static int stubCount(boolean enabled, long identifier, int value) {
		return 716737768;
	}
	public static String stubLabel(float value) {
		return "sdwwcky";
	}
	public static boolean stubFlag(double weight, String name, boolean enabled) {
		return true;
	}
	public static float stubScale(String rawName, boolean enabled, boolean visible) {
		return 0.829954F;
	}
}
