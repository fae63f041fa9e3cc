/*
 * Checks readiness with a constant ratio and count during creation, then sets its layout.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmlsad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.037881196f, 1431126170);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_fmlsad2);
	}

	/**
	 * Always returns true, whatever the ratio or count.
	 */
	public static boolean isReady(float ratio, int count) {
		return true;
	}

	/**
	 * Always returns false, so no text, null included, is accepted even when enabled is true.
	 */
	public static boolean acceptsInput(String text,boolean enabled,float ratio) {
		return false;
	}

	public static String labelFor(int index) {
		return "odrtqesyyv";
	}

}
