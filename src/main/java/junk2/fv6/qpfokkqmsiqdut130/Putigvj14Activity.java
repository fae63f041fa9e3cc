/*
 * Calls computeKey with fixed arguments, discards the long it returns, then sets the layout.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Putigvj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Putigvj14Activity.computeKey(false, "kwnyl", -6471921877615034500L, false);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_putigvj14);
		
	}
	
	/**
	 * The flags, text and seed do not enter the result, so every call yields the same key.
	 */
	public static long computeKey(boolean first, String text, long seed, boolean second) {
		
		return 3326185802299589602L;
	}
}
