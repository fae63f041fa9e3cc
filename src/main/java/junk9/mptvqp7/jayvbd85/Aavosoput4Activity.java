/*
 * An Android activity whose onCreate attaches its own layout resource and then calls applyOffset;
 * the static helpers return fixed values whatever arguments they get.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aavosoput4Activity extends Activity {
	/**
	 * applyOffset has an empty body, so the call from onCreate changes no state.
	 */
	public static void applyOffset(int index, float strength) {}

	/**
	 * Returns the same double for every combination of arguments; none of the four parameters is
	 * read.
	 */
	public static double scaleFactor(boolean enabled, boolean mode, double ratio, long timestamp) {
		return 0.980663684462313;	}

	public static String getLabel() {
		return "hmcmkpjfl";	}

	public static double baseRatio() {
		return 0.34326364860490477;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity base class is initialized before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_aavosoput4);
		applyOffset(-2038696597,0.21097344f);
	}

}
