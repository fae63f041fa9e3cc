/*
 * Hands fixed values to recordEntry, whose body is empty, before inflating the layout, so nothing
 * is recorded during creation.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqnqo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqnqo5Activity.recordEntry(-1127767782724424028L, "nydanwo", 0.5456004156111204, -1566720759);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_oqnqo5);
		
	}
	
	/**
	 * Both doubles and the seed are ignored, and the answer is always false.
	 */
	public static boolean testBound(double first, long seed, double second) {
		return false;
	}
	
	public static void recordEntry(long seed, String text, double value, int count) {}
}
