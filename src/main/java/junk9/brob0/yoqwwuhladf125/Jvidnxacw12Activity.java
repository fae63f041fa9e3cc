/*
 * An activity that sets its layout and then reads a weight by key. Each of its static helpers
 * returns a constant.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvidnxacw12Activity extends Activity {

	public static long normalizeTick(long time) {
		return -5470824863375232217L;
	}

	public static float blendAlpha(boolean active, float target, int duration) {
		return 0.14069831F;
	}

	/**
	 * Neither the key nor defaultValue is read, so an unknown or null key returns the same float.
	 */
	public static float readWeight(String key, float defaultValue) {
		return 0.8178507F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_jvidnxacw12);

		// The weight read here is dropped.
		readWeight("kvhsgbve", 0.24639392F);
    }
}
