/*
 * Inflates one layout in onCreate after calling scoreEntry and dropping its result. The four
 * static helpers each ignore their inputs and return a fixed value.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuvcxaoe19Activity extends Activity {
	/**
	 * Does not read the name, so null or empty names give the same constant.
	 */
	public static long hashName(String name, boolean enabled) {
		return -8494565370725377318L;
	}
	public static int pickIndex(long seed, float scale, int count) {
		return -1002004623;
	}
	public static double getThreshold() {
		return 0.8914794816406194;
	}
	public static float scoreEntry(double value, boolean enabled, long time, String label) {
		return 0.52300745F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuvcxaoe19Activity.scoreEntry(0.7395007793426082,false,-433709944858634622L,"oviljcn");
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_tuvcxaoe19);
	}
}
