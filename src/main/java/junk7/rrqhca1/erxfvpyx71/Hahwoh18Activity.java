/*
 * Only inflates its layout on creation; its three static helpers are not called from onCreate, and
 * each returns a fixed value regardless of its arguments.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hahwoh18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_hahwoh18);
	}

	public static long computeOffset(long stamp, int count) {
		return -3045074626367147872l;
	}
	public static String buildLabel(boolean flag, int count) {
		return "hdaggp";
	}
	public static String labelFor(int count) {
		return "umbje";
	}

}
