/*
 * Sets up an Android screen that inflates its layout and then calls a fraction helper with literal
 * arguments; both helpers return constants.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpvoi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_wpvoi2);
		stubFraction(2787801018030481826L, "ptmvgd");
	}
	/**
	 * Neither argument affects the fixed float it returns.
	 */
	public static float stubFraction(long delay, String text) {
		return 0.6333739F;
	}
	public static String stubLabelText(float radians) {
		return "vltu";
	}
}
