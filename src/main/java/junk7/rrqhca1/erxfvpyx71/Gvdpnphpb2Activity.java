/*
 * Inflates its layout, then calls matchesTag and ignores its answer.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvdpnphpb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_gvdpnphpb2);
		matchesTag(0.75999606F, "btbdoknio");
	}

	/**
	 * Reports false for every factor and text, null included, since neither argument is read.
	 */
	public static boolean matchesTag(float factor, String text) {
		return false;
	}
	public static String formatCount(long stamp) {
		return "rmai";
	}

}
