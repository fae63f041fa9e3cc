/*
 * Calls recordSample before inflating its layout; recordSample and applyLimit have empty bodies,
 * so nothing is stored or limited, while countRetries and computeToken return constants.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Remqvy8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.30692595F, -595477968830039630l, 0.06752953909298454, "npvb");
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_remqvy8);
	}

	/**
	 * The returned int is negative and the same for every input.
	 */
	public static int countRetries(String text, float factor, boolean flag, int count) {
		return -1945483446;
	}
	public static void recordSample(float factor, long stamp, double value, String text) {
	}
	public static void applyLimit(int count, double value) {
	}
	public static long computeToken(int count, boolean flag) {
		return 6122326081361878975l;
	}

}
