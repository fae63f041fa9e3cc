/*
 * Sets up an Android screen that calls an availability helper before inflating its layout; the
 * helpers keep no state and return literals.
 */
package junk6.vlagrs2.qiydnnxeyeitml116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjfmqwpf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubAvailable();
		setContentView(R.layout.junk6_vlagrs2_qiydnnxeyeitml116_activity_vjfmqwpf15);
	}
	public static boolean stubAvailable() {
		return true;
	}
	/**
	 * Any text, null included, yields the same string.
	 */
	public static String stubHint(String text) {
		return "shmmitcc";
	}
	public static boolean stubPending() {
		return true;
	}
}
