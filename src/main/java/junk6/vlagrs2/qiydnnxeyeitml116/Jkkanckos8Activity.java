/*
 * Sets up an Android screen whose onCreate only inflates its layout; the alpha helper returns a
 * fixed float.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkkanckos8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_jkkanckos8);
	}
	public static float stubAlpha() {
		return 0.73386097F;
	}
}
