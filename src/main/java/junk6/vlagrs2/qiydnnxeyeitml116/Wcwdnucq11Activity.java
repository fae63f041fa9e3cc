/*
 * Sets up an Android screen that calls a width helper with a literal long and then inflates its
 * layout; the helpers return constants or do nothing.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcwdnucq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubWidth(-8529724573539574866L);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_wcwdnucq11);
	}
	/**
	 * The long argument is not read, so the float result is fixed.
	 */
	public static float stubWidth(long enabled) {
		return 0.60637945F;
	}
	public static void emptyLayout(String name, float value, boolean enabled) {
	}
	public static int stubRank() {
		return -1114722001;
	}
}
