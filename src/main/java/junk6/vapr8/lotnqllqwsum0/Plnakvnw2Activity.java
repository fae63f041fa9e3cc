/*
 * Sets up an Android screen that inflates its layout and then calls a token helper; the helpers
 * return constants and keep no state.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plnakvnw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_plnakvnw2);
		stubToken();
	}
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long stubToken() {
		return -1846709139477455699L;
	}
	public static double stubRadius(float value, String label) {
		return 0.7861665608430267d;
	}
}
