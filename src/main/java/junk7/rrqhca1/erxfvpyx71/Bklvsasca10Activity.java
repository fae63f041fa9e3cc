/*
 * Inflates its layout on creation and then calls isEnabled, discarding the result; both static
 * checks return true for any input.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bklvsasca10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_bklvsasca10);
		// The boolean result is dropped, and isEnabled changes no state.
		isEnabled();
	}

	public static boolean isVisible(int count, boolean flag, float factor) {
		return true;
	}
	public static boolean isEnabled() {
		return true;
	}

}
