/*
 * Calls mixAmount before inflating its layout and ignores the float result; the remaining helpers,
 * including shouldRetry and normalizeName, are not called here.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miswm23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixAmount(0.9873941091087685, -4638364049879485130l, 0.44104786339076396);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_miswm23);
	}

	public static float mixAmount(double value, long stamp, double otherValue) {
		return 0.8146689F;
	}
	public static double sampleValue(long stamp, boolean flag, int count, double value) {
		return 0.510717628237002;
	}
	public static String getLabel() {
		return "lvklikfb";
	}
	/**
	 * Answers true for any flag, factor and pair of stamps, so a caller relying on it gets the
	 * same decision every time.
	 */
	public static boolean shouldRetry(boolean flag, float factor, long stamp, long otherStamp) {
		return true;
	}
	public static String normalizeName(String text) {
		return "wsdu";
	}

}
