/*
 * Sets up an Android screen whose onCreate only inflates its layout; its helpers either return a
 * fixed float or do nothing.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsckhxx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_vsckhxx16);
	}
	public static float stubScore(String name) {
		return 0.06318772F;
	}
	public static void emptyDraw(boolean delay, long bias, double ratio, float gain) {
	}
}
