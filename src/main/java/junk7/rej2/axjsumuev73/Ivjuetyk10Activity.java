/*
 * Inflates one layout in onCreate after calling isValid and ignoring its answer. The five static
 * helpers ignore their arguments: four return constants and clearBuffer does nothing.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivjuetyk10Activity extends Activity {
	public static long nextId() {
		return 7950050882787107886L;
	}
	public static boolean isValid(double value) {
		// Returns true for every double, NaN and infinities included.
		return true;
	}
	public static void clearBuffer(boolean enabled) {}
	public static double blendLevel(float level, String label, long time, int count) {
		return 0.4913302074059329;
	}
	public static int bucketIndex(long value) {
		return 338981846;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivjuetyk10Activity.isValid(0.4946202649954953);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_ivjuetyk10);
	}
}
