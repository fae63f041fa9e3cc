/*
 * Sets up an Android screen that calls a flag helper with literal arguments before inflating its
 * layout.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngibdaeqg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubEnabled(true, -1321237743964340110L, false, "ssp");
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_ngibdaeqg9);
	}
	/**
	 * Returns true for every combination of inputs, so calling it before or after setContentView
	 * has no effect.
	 */
	public static boolean stubEnabled(boolean value, long seconds, boolean enabled, String name) {
		return true;
	}
	public static String stubTag(String name) {
		return "etsxrd";
	}
	public static void emptyPulse(float value) {
	}
}
