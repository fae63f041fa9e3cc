/*
 * Inflates one layout in onCreate, then calls deriveStamp and drops its result. trackEvent does
 * nothing, and the other two helpers return constants.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypyuwbpq9Activity extends Activity {
	public static void trackEvent(long start, long end, boolean enabled) {}
	public static double deriveRatio(long start, double value, float scale, long end) {
		return 0.8482771399392736;
	}
	/**
	 * Reads none of its arguments, so the doubles passed in onCreate change nothing.
	 */
	public static long deriveStamp(String label, double first, double second, double third) {
		return -2124976096735481981L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_ypyuwbpq9);
		Ypyuwbpq9Activity.deriveStamp("gjy",0.9706222492227318,0.641774527603396,0.8885872370659705);
	}
}
