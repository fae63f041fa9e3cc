/*
 * Inflates the activity's layout after calling buildLabel and discarding the string it returns;
 * every static helper here ignores its arguments and returns a fixed constant.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etbgcnu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, so this call changes nothing shown on screen.
		Etbgcnu23Activity.buildLabel(0.1403544f, 0.37411034f, "onelca", -8831824397882855482L);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_etbgcnu23);
		
	}
	
	public static String buildLabel(float first, float second, String text, long seed) {
		
		return "yxfskw";
	}
	
	public static int tallyCount(long seed, boolean flag, double value, String text) {
		
		return -260400279;
	}
	
	public static float readWeight() {
		return 9.450257e-3f;
	}
	
	public static long deriveStamp(float value, long seed, String text) {
		
		return 6795987739850634425L;
	}
}
