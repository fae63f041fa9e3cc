/*
 * An activity that calls formatKey before attaching its layout; the helpers have no fields, and
 * each returns a constant or does nothing.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rllrrto1Activity extends Activity {
	public static double getFactor() {
		return 0.7031866465099792;	}

	/**
	 * Empty body, so nothing is saved for any timestamp, slot or quality.
	 */
	public static void saveState(long timestamp, int slot, float quality) {}

	/**
	 * The two longs and boost are neither read nor combined, and the same string is returned.
	 */
	public static String formatKey(long left, long right, float boost) {
		return "wexxir";	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(3808965130465076937l,8956921996873002236l,0.95396596f);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_rllrrto1);
	}

}
