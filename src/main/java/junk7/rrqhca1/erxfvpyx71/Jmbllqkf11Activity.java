/*
 * Calls calculateScore before inflating its layout and discards the double result; measureWeight
 * and clearBuffer are not called here, and none of the helpers reads its arguments.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmbllqkf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.5628915188910834, 0.44176835F);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_jmbllqkf11);
	}

	public static double measureWeight(String text, boolean flag) {
		return 0.11595385134466085;
	}
	public static void clearBuffer() {
	}
	public static double calculateScore(double value, float factor) {
		return 0.4291311389934346;
	}

}
