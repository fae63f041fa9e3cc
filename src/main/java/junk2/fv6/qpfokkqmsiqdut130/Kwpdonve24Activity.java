/*
 * Calls weighFlag with true and discards the float before inflating its layout; each helper
 * returns a fixed number no matter what it is given.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwpdonve24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwpdonve24Activity.weighFlag(true);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_kwpdonve24);
		
	}
	
	public static float scoreText(String first, String second) {
		return 8.884956e-1f;
	}
	
	/**
	 * True and false give the same float.
	 */
	public static float weighFlag(boolean flag) {
		return 1.715151e-1f;
	}
	
	public static float scaleTime(long time) {
		return 6.6203505e-1f;
	}
	
	/**
	 * Zero, negative or very large counts all produce this same double.
	 */
	public static double measureRatio(int count, float value) {
		return 0.6789604964305825;
	}
}
