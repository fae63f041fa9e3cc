/*
 * Inflates its layout on creation, then calls scaleValue with fixed arguments and ignores the
 * returned double; the other static members return constants or, for reportTiming, do nothing.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buvbqk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_buvbqk9);
		// The literal arguments are not read by scaleValue, so changing them alters nothing.
		scaleValue(-1321687909, -6837729272037566376l, -3256550972343092747l, "bjnxal");
	}

	public static void reportTiming(long stamp, long otherStamp) {
	}
	public static double scaleValue(int count, long stamp, long otherStamp, String text) {
		return 0.5909654006965749;
	}
	public static String describeMode(boolean flag, long stamp) {
		return "uvodeh";
	}
	public static double getRatio() {
		return 0.5531628102127008;
	}

}
