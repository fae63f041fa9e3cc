/*
 * Creates a screen that shows one fixed layout; its static helpers each return a constant and do
 * not affect that layout.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amquyresj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_amquyresj7);
	}
	/**
	 * Ignores all four arguments and returns the same string.
	 */
	public static String describeState(double value, long count, boolean trustSender, boolean trustContent){
		return "phfujtjwii";
	}
	public static boolean isReady(){
		return false;
	}
}
