/*
 * Sets up an Android screen that inflates its layout and then passes a literal long to a method
 * with an empty body.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tekdghc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_tekdghc1);
		emptyNotify(157473011062370818L);
	}
	/**
	 * Ignores its argument and returns one negative int.
	 */
	public static int stubNotify(long value) {
		return -1006249886;
	}
	public static void emptyNotify(long weight) {
	}
}
