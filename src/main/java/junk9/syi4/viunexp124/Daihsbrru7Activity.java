/*
 * An activity that calls getRating and then attaches its layout in onCreate.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daihsbrru7Activity extends Activity {
	/**
	 * Returns a fixed float for any subject, including null.
	 */
	public static float getRating(String subject) {
		return 0.71443146f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating("kilhih");
		setContentView(R.layout.junk9_syi4_viunexp124_activity_daihsbrru7);
	}

}
