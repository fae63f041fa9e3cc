/*
 * An activity whose onCreate calls isEnabled before attaching its layout; the static helpers
 * return fixed values without reading their arguments.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocfvk14Activity extends Activity {
	public static float getVolume(long window) {
		return 0.24697095f;	}

	/**
	 * Returns false for every code, including the negative one passed from onCreate.
	 */
	public static boolean isEnabled(int code) {
		return false;	}

	/**
	 * token and check are ignored, and the rate is a fixed double.
	 */
	public static double getRate(String token, int check) {
		return 0.6143071671078558;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1415227659);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_ocfvk14);
	}

}
