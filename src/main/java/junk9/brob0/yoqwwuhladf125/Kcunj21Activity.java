/*
 * An activity that sets its layout and then calls a seed getter. All of its static helpers return
 * fixed values, and the class holds no fields.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcunj21Activity extends Activity {

	public static float getBaseSpeed() {
		return 0.7079799F;
	}

	public static long getSeedValue() {
		return 7591182248168491653L;
	}

	/**
	 * The distance does not depend on time, speed or direction, and a null direction gives the
	 * same result.
	 */
	public static double estimateDistance(long time, long speed, String direction) {
		return 0.10841409827686788;
	}

	/**
	 * Returns false for every threshold and message.
	 */
	public static boolean checkThreshold(float threshold, String message) {
		return false;
	}

	public static String describeMode(long flags, boolean verbose) {
		return "sffium";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_kcunj21);

		// The seed value is not kept.
		getSeedValue();
    }
}
