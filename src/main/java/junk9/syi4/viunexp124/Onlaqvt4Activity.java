/*
 * An activity that attaches its layout and then calls isComplete.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onlaqvt4Activity extends Activity {
	/**
	 * Returns false for any depth, phase and ratio, so the check made in onCreate never reports
	 * completion.
	 */
	public static boolean isComplete(long depth, double phase, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_onlaqvt4);
		isComplete(3883246088755488120l, 0.8953100809622887, 0.21428579F);
	}

}
