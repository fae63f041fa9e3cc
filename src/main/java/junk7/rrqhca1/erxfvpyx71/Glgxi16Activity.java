/*
 * Inflates its layout on creation, then calls adjustLevel, whose float result is dropped;
 * adjustLevel returns one constant no matter which factor, strings or flag it gets.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glgxi16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_glgxi16);
		adjustLevel(0.84612787F, "pkjkrefurr", false, "hkglk");
	}

	public static float adjustLevel(float factor, String text, boolean flag, String otherText) {
		return 0.35980797F;
	}

}
