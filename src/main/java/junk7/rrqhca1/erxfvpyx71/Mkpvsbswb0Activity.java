/*
 * Calls weighOffset before inflating its layout and drops its float result; pickIndex and logEvent
 * are not called from onCreate.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkpvsbswb0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighOffset(0.5857551F, 0.606308860082843, "ipwnxmbrah", "mhkxru");
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_mkpvsbswb0);
	}

	public static float weighOffset(float factor, double value, String text, String otherText) {
		return 0.7860335F;
	}
	/**
	 * Returns the same int whatever the factor and counts, so the result does not depend on them.
	 */
	public static int pickIndex(float factor, int count, int otherCount) {
		return 584392017;
	}
	public static void logEvent(double value, String text, String otherText, int count) {
	}

}
