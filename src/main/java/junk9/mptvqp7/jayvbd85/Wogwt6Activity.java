/*
 * An activity that calls getDescription before attaching its layout in onCreate.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wogwt6Activity extends Activity {
	/**
	 * power and time are ignored, so the same string is returned on each call.
	 */
	public static String getDescription(float power, long time) {
		return "pdxqsuqlm";	}

	/**
	 * Returns true for any weight and threshold, because no comparison takes place.
	 */
	public static boolean isUnlocked(float weight, double threshold) {
		return true;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription(0.9927621f,896306689066701781l);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_wogwt6);
	}

}
