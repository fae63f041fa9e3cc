/*
 * Sets up an Android screen that calls a priority helper with literal arguments before inflating
 * its layout; the helpers read none of their parameters.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eykedqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubPriority(true, "emmboxhl");
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_eykedqf10);
	}
	/**
	 * The same int comes back whatever boolean or string is given.
	 */
	public static int stubPriority(boolean ratio, String value) {
		return 1978340577;
	}
	public static double stubFactor(long delay, boolean value, long seconds) {
		return 0.9650068131199843d;
	}
	public static void emptyPing(long value, boolean enabled) {
	}
}
