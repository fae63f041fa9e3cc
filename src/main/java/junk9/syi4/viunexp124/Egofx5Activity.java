/*
 * An activity that calls getSpeed before attaching its layout; the helpers return fixed values and
 * read no arguments.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egofx5Activity extends Activity {
	/**
	 * streak, misses, seed and salt are never combined, so the large negative values from onCreate
	 * cannot overflow.
	 */
	public static float getSpeed(int streak, int misses, long seed, int salt) {
		return 0.40821993F;
	}

	public static int getRank(float risk, float reward, int level) {
		return 1072038931;
	}

	/**
	 * Returns true for every point, since no range bounds are checked.
	 */
	public static boolean isInRange(double x, double y) {
		return true;
	}

	/**
	 * isVisible and isActive both return true, and no state stands behind either value.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-685689284, -484466304, -8868708552603550136L, -1595727250);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_egofx5);
	}

}
