/*
 * An activity that calls getSlotIndex and then attaches its layout; each static helper either
 * returns a constant or does nothing.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cifgb12Activity extends Activity {
	/**
	 * Returns the same negative int for any slot, label or offset; no bounds are checked, so a
	 * negative slot is accepted.
	 */
	public static int getSlotIndex(int slot, String label, long offset) {
		return -915682826;
	}

	public static float getOpacity() {
		return 0.08138102F;
	}

	public static int getPriority(long timestamp, double weight, double score, float level) {
		return -385389579;
	}

	/**
	 * None of the four colour inputs is read, and the string is fixed.
	 */
	public static String getHint(float intensity, float contrast, double hue, float saturation) {
		return "sjnhai";
	}

	/**
	 * Empty body, so no interval is scheduled.
	 */
	public static void pulse(long interval) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlotIndex(-460771199, "rvhmog", -1400406862645383880l);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_cifgb12);
	}

}
