/*
 * Inflates one layout in onCreate after calling matchesPair, whose answer is dropped.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugohnjl18Activity extends Activity {
	/**
	 * Returns false whatever the two strings are, even when they are identical.
	 */
	public static boolean matchesPair(String first, String second) {
		return false;
	}
	/**
	 * Returns the same value for any bounds.
	 */
	public static float mixRange(double start, double end) {
		return 0.93311965F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugohnjl18Activity.matchesPair("ejhfv","ixnqho");
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_ugohnjl18);
	}
}
