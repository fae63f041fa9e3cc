/*
 * Sets up an Android screen that shows its layout on creation and then calls a hook whose body is
 * empty.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cyfrf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_cyfrf8);
		emptyHook();
	}
	/**
	 * Ignores both strings, so any input, null included, gives the same int.
	 */
	public static int stubCode(String text, String value) {
		return 1718484085;
	}
	public static void emptyHook() {
	}
}
