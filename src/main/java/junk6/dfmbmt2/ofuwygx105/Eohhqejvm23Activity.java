/*
 * Shows one fixed layout on creation; isSettled runs first and returns false for any start, end
 * and flags.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eohhqejvm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.6244439F, false, false, 0.99531364F);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_eohhqejvm23);
	}
	public static boolean isSettled(float start, boolean first, boolean second, float end){
		return false;
	}
	/**
	 * The text and level are ignored, so the gain is the same for level zero or a null text.
	 */
	public static float getGain(String text, int level){
		return 0.3331123F;
	}
	public static int getCounter(double value){
		return 705577415;
	}
	public static float getBias(){
		return 0.18401998F;
	}
}
