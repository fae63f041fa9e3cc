/*
 * Sets up an Android screen that inflates its layout and then calls a blend helper with four
 * literal arguments; the other static helpers return constants or have empty bodies, and none of
 * them shares state.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Higwofphd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_higwofphd5);
		stubBlend(true, 2603374344826291050L, 0.80327106F, "kfdwkfyl");
	}
	/**
	 * Each argument is ignored, and the float result is the same on every call.
	 */
	public static float stubBlend(boolean identifier, long retryCount, float seedB, String text) {
		return 0.41557574F;
	}
	public static long stubSeed(int delay, long retryCount) {
		return -2245728730171142669L;
	}
	public static int stubBase(int index, long retryCount, boolean enabled, String name) {
		return 284488636;
	}
	public static String stubPrefix(float value, double offset, long delay, boolean id) {
		return "vwdtef";
	}
	public static void emptyBeat(long threshold, String title, double ratio, String label) {
	}
}
