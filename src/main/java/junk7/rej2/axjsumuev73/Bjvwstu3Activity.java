/*
 * Inflates one layout in onCreate. The four static helpers each ignore their arguments and return
 * a fixed constant, and only computeRatio is called, with its result dropped.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjvwstu3Activity extends Activity {
	public static float computeRatio(double value) {
		return 0.5794795F;
	}
	public static float computeWeight(int count, boolean enabled, int index, String label) {
		return 0.8961586F;
	}
	public static double scaleValue(double value, boolean enabled) {
		return 0.6878781115182722;
	}
	public static String describeRange(float start, float end) {
		return "pgj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so the argument changes nothing shown.
		Bjvwstu3Activity.computeRatio(0.4415097879907671);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_bjvwstu3);
	}
}
