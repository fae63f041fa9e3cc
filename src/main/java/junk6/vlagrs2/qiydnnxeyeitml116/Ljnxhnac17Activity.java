/*
 * Sets up an Android screen that calls a limit helper with literal arguments before inflating its
 * layout; the helper returns a fixed negative int.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljnxhnac17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubLimit(false, 0.15996766F, -438277438);
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_ljnxhnac17);
	}
	public static int stubLimit(boolean weight, float delay, int motiveValue) {
		return -181429146;
	}
}
