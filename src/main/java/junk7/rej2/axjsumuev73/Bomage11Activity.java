/*
 * Inflates one layout in onCreate after calling computeStamp and dropping its result. Every static
 * helper returns a fixed value regardless of input, and applyOffset does nothing.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bomage11Activity extends Activity {
	public static float measureText(String text) {
		return 0.22564638F;
	}
	public static long computeStamp(double value, String label, int count) {
		return -5100300041663520986L;
	}
	public static double getFactor() {
		return 0.7671551355836239;
	}
	public static String getLabel() {
		return "mhxttxa";
	}
	/**
	 * Empty body, so calling it has no side effects.
	 */
	public static void applyOffset(String label, float offset) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bomage11Activity.computeStamp(0.995058162331717,"ncjtfgqau",-2066206430);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_bomage11);
	}
}
