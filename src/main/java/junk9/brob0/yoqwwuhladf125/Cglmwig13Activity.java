/*
 * An activity whose onCreate calls a static seed helper with literal arguments and then sets its
 * layout. Each static helper returns a constant, and none of them share any state.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cglmwig13Activity extends Activity {

	/**
	 * This method has an empty body, so none of the four metrics is stored.
	 */
	public static void applyMetrics(int amount, long speed, float volume, float weight) {
	
	}

	public static double scoreForTime(long time) {
		return 0.6091665204590961;
	}

	public static double computeWeight(String key, long flag, int offset, String hint) {
		return 0.7024601074952365;
	}

	/**
	 * Ignores all four arguments and returns the same long on every call.
	 */
	public static long hashSeed(String input, double angle, double value, long seed) {
		return 8819084683440455087L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned seed is discarded, so this call does not change what the activity shows.
		hashSeed("bxtxx", 0.8686219483015392, 0.27922435180899685, -6253963845914969199L);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_cglmwig13);
    }
}
