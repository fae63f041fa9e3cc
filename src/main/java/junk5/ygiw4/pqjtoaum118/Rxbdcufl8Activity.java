/*
 * Shows one fixed layout on creation; logEvent is called first, but its body is empty, so nothing
 * is recorded.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxbdcufl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ljkrdwba");
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_rxbdcufl8);
	}
	public static void logEvent(String event){
	}
	/**
	 * Returns a constant index regardless of text, value, start or flag, even for null text.
	 */
	public static int findIndex(String text, double value, int start, boolean flag){
		return 1959791490;
	}
	public static boolean isLocked(){
		return false;
	}
}
