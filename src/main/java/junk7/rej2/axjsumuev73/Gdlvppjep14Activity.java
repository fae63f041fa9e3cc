/*
 * Inflates one layout in onCreate and then calls scaleRatio, dropping the result. All five static
 * helpers ignore their arguments: four return constants and resetState does nothing.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdlvppjep14Activity extends Activity {
	public static long shiftValue(long value) {
		return 3195450150708861431L;
	}
	public static double scaleRatio(double value) {
		return 0.15111430355109068;
	}
	public static double sampleLevel(String label, boolean enabled, float level, boolean visible) {
		return 0.63345137572263;
	}
	public static long toTicks(double value) {
		return 8288667874708372928L;
	}
	public static void resetState(String label, boolean enabled, int count, String extra) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_gdlvppjep14);
		// Only returns a constant, so placing it after setContentView has no effect.
		Gdlvppjep14Activity.scaleRatio(0.7997667488994841);
	}
}
