/*
 * An activity that calls getTag before attaching its layout in onCreate; each static helper either
 * returns a fixed value or does nothing.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amqtiovw5Activity extends Activity {
	/**
	 * Neither id nor nonce is read, so any pair of values returns the same string.
	 */
	public static String getTag(long id, long nonce) {
		return "ynipkrab";	}

	public static void reset() {}
	public static float getGain(float level) {
		return 0.76496476f;	}

	/**
	 * Always returns false; the class holds no state that could change this, and reset has an
	 * empty body.
	 */
	public static boolean isReady() {
		return false;	}

	public static float getWeight() {
		return 0.35923493f;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(8109410384466598084l,-1083775145137433494l);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_amqtiovw5);
	}

}
