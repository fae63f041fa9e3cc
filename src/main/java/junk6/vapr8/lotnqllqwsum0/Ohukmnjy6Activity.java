/*
 * Sets up an Android screen whose onCreate only inflates its layout; the static helpers each
 * return a fixed literal and read no arguments.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohukmnjy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_ohukmnjy6);
	}
	public static String stubMode(boolean enabled, double seconds, int count) {
		return "efpobna";
	}
	public static String stubSummary() {
		return "yccrecgc";
	}
	/**
	 * Gives the same negative long for any retry count or value.
	 */
	public static long stubDelay(long retryCount, float value) {
		return -632960373225505569L;
	}
}
