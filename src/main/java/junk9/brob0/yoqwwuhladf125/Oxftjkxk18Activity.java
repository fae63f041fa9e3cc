/*
 * An activity that reads a start time before setting its layout. Every static helper returns a
 * constant and ignores its arguments.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxftjkxk18Activity extends Activity {

	public static long getStartTime() {
		return -7954014570021034290L;
	}

	public static double parseRatio(String input) {
		return 0.961871194442355;
	}

	/**
	 * Prefix, timestamp, maxLength and iterations are not used, so the returned key has the same
	 * content for any input.
	 */
	public static String buildKey(String prefix, long timestamp, int maxLength, int iterations) {
		return "ynwajbyu";
	}

	public static int computeScore(long time, float delta, boolean flip, boolean force) {
		return 801232086;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The start time read here is discarded.
		getStartTime();

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_oxftjkxk18);
    }
}
