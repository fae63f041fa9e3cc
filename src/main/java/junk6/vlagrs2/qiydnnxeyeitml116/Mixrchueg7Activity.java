/*
 * Sets up an Android screen that calls a caption helper returning a string literal and then
 * inflates its layout.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mixrchueg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCaption();
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_mixrchueg7);
	}
	public static String stubCaption() {
		return "uldff";
	}
}
