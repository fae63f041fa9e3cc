/*
 * Inflates one layout in onCreate and then calls countItems with fixed arguments, discarding the
 * result.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxdywf6Activity extends Activity {
	/**
	 * Reads no parameter and returns -678993534 every time.
	 */
	public static int countItems(boolean enabled, double value, String label, int count) {
		return -678993534;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_gxdywf6);
		Gxdywf6Activity.countItems(true,0.4472824319882679,"oshrji",-1588156125);
	}
}
