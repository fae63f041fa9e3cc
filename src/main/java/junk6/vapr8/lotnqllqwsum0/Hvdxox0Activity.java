/*
 * Sets up an Android screen that calls a name helper before inflating its layout; each static
 * helper returns a literal and takes no part in drawing the view.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvdxox0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubName();
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_hvdxox0);
	}
	public static String stubName() {
		return "kyls";
	}
	/**
	 * None of the four arguments is read, so null labels or zero timeouts give the same double.
	 */
	public static double stubRate(String label, long timeout, boolean enabled, int level) {
		return 0.2086255396194695d;
	}
	public static String stubTitle(double angle, boolean enabled, String name, boolean visible) {
		return "oqqgouetyg";
	}
	public static double stubThreshold() {
		return 0.19728771368704512d;
	}
}
