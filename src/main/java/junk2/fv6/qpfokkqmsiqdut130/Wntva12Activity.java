/*
 * Sets its layout and then calls describeTime on a fixed long, ignoring the string it returns.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wntva12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_wntva12);
		Wntva12Activity.describeTime(-973037579341344206L);
		
	}
	
	/**
	 * Neither long is compared, so nothing is ever reported stale.
	 */
	public static boolean isStale(long first, boolean flag, long second) {
		return false;
	}
	
	/**
	 * Returns one fixed int.
	 */
	public static int getCode() {
		return 1701581255;
	}
	
	public static String labelState(boolean flag, double value, float weight) {
		
		return "ywxbone";
	}
	
	/**
	 * Any time value, negative or not, maps to the same string.
	 */
	public static String describeTime(long time) {
		
		return "pqgbmksp";
	}
}
