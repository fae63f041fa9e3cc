/*
 * Calls buildCode before inflating its layout and discards the returned string; buildCode and
 * readScale each return a constant without reading their arguments.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbvtgvsjf20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.61064184F, 0.41973692F);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_lbvtgvsjf20);
	}

	public static float readScale(String text, boolean flag) {
		return 0.97309935F;
	}
	public static String buildCode(float factor, float otherFactor) {
		return "mmmcxdep";
	}

}
