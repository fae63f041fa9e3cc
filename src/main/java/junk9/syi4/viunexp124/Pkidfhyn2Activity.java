/*
 * An activity that calls showBanner before attaching its layout.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkidfhyn2Activity extends Activity {
	/**
	 * Empty body, so no banner is shown and visible, text and duration are not read.
	 */
	public static void showBanner(boolean visible, String text, int duration) {
	}

	/**
	 * id and mods do not affect the returned float.
	 */
	public static float getScale(long id, int mods) {
		return 0.38164467F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, "vibsyhuvp", 288213105);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_pkidfhyn2);
	}

}
