/*
 * An activity that sets its layout and then computes a radius from literal values, discarding the
 * result. Each static helper returns a constant.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moolsias19Activity extends Activity {

	/**
	 * Distance, angle and offset are ignored, so the negative offset passed below gives the same
	 * float as any other value.
	 */
	public static float computeRadius(float distance, double angle, int offset) {
		return 0.10168415F;
	}

	public static double scaleValue(double factor) {
		return 0.4953135517444507;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getGravity() {
		return 0.85063756F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_moolsias19);

		computeRadius(0.5684013F, 0.1319676796767698, -1848565407);
    }
}
