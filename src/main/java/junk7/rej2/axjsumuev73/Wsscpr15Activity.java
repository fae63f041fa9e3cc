/*
 * Inflates one layout in onCreate and then calls formatKey, dropping the string. All four static
 * helpers ignore their arguments and return constants.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsscpr15Activity extends Activity {
	public static long computeOffset(double start, String label, double end) {
		return 2560665624033423029L;
	}
	public static int countSegments(float scale, String label) {
		return 934205728;
	}
	/**
	 * Always returns false, and nothing in the class changes that.
	 */
	public static boolean isReady() {
		return false;
	}
	public static String formatKey(long value) {
		return "hxlwkapur";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_wsscpr15);
		Wsscpr15Activity.formatKey(-7006461064876114246L);
	}
}
