/*
 * Displays one screen by inflating its layout in onCreate, after a call to a static check whose
 * result is dropped.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aibgniuq5Activity extends Activity {
	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean isEnabled(float level, long flags) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aibgniuq5Activity.isEnabled(0.34763545F,3073077962821275221L);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_aibgniuq5);
	}
}
