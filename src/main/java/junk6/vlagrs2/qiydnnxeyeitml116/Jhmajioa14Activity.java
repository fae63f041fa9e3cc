/*
 * Sets up an Android screen that calls a stride helper with a literal float and double and then
 * inflates its layout; the helper returns one long.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhmajioa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubStride(0.40959126F, 0.7925676765274362d);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_jhmajioa14);
	}
	public static long stubStride(float timeout, double ratio) {
		return 6484566361862186414L;
	}
}
