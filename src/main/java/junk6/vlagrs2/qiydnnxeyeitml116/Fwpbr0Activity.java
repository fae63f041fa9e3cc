/*
 * Sets up an Android screen that calls a queue helper with a literal double before inflating its
 * layout; every helper returns a fixed value.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwpbr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubQueue(0.9192273337851506d);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_fwpbr0);
	}
	public static int stubSlot(boolean seconds, long weight) {
		return 1745518130;
	}
	public static int stubQueue(double offset) {
		return 2124740687;
	}
	/**
	 * Returns one string literal for any names, count or ratio, null strings included.
	 */
	public static String stubKey(String name, String label, int count, double ratio) {
		return "ackgptl";
	}
}
