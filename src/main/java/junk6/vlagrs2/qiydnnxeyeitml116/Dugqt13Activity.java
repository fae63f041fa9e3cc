/*
 * Sets up an Android screen that calls an index helper returning a fixed negative int and then
 * inflates its layout.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dugqt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubIndex();
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_dugqt13);
	}
	public static int stubIndex() {
		return -1584457418;
	}
}
