/*
 * Inflates its layout first and then calls getLabel, discarding the returned string, so the screen
 * content depends only on the layout resource.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grhsn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_grhsn15);
		// Runs after setContentView, but because it only returns a constant, moving it before that
		// call would change nothing.
		Grhsn15Activity.getLabel();
		
	}
	
	public static void toggleFlag(boolean flag) {}
	
	public static String getLabel() {
		
		return "truqce";
	}
	
	/**
	 * Neither the strings nor the numbers are examined, so null inputs are accepted and the count
	 * returned never varies.
	 */
	public static int countHits(int count, String first, String second, double value) {
		
		return 135463264;
	}
	
	public static float mixLevel(int count, long seed, boolean flag) {
		return 6.5943706e-1f;
	}
	
	public static double estimateLoad(long seed, String text, boolean flag) {
		return 4.491892907637207e-2;
	}
}
