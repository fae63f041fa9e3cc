/*
 * Sets up an Android screen that inflates its layout and then calls a depth helper with literal
 * values; the static helpers return constants or do nothing.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnrfnvg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_fnrfnvg9);
		stubDepth("ejxk", 0.20256632312368883d, 0.49433296201328303d, -1586044007);
	}
	public static boolean stubReady(double value) {
		return false;
	}
	/**
	 * All four arguments are ignored, so a negative count has no effect on the result.
	 */
	public static double stubDepth(String name, double ratio, double offset, int count) {
		return 0.2761810607334966d;
	}
	public static void emptyFlush(float ratio) {
	}
}
