/*
 * An activity whose onCreate chains to the base class and attaches its layout; its three static
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imerovq2Activity extends Activity {
	/**
	 * key and shift are ignored, so a null key is accepted and gives the same float.
	 */
	public static float computeScore(String key, int shift) {
		return 0.61473256f;	}

	public static float measureDelay(long tick, int index, String token) {
		return 0.9843952f;	}

	public static void logEvent(String tag, float value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_imerovq2);
	}

}
