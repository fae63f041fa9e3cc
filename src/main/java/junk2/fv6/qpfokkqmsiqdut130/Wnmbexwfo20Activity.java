/*
 * Inflates the layout, then calls scoreSample and drops its double; all the helpers here return
 * constants without reading their arguments.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnmbexwfo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_wnmbexwfo20);
		Wnmbexwfo20Activity.scoreSample(796528170, 0.12643172112713807, 1028165831, "vcdlpvmt");
		
	}
	
	public static double scoreSample(int first, double value, int second, String text) {
		
		return 0.21891047585550338;
	}
	
	/**
	 * Every count, including zero or a negative number, gives this same double.
	 */
	public static double boostLevel(int count) {
		
		return 0.8695667338388088;
	}
	
	public static float ratioFor(long seed, String text, int count, float value) {
		return 2.1170563e-1f;
	}
	
	/**
	 * The seed, count and value are ignored, so the stamp never changes between calls.
	 */
	public static long offsetStamp(long seed, int count, double value) {
		
		return -2100707906853027810L;
	}
}
