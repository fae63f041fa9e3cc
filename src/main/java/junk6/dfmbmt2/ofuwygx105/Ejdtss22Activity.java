/*
 * Shows one fixed layout on creation after calling getLabelText, which returns a constant label
 * without reading its id or text.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejdtss22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(-1006834042, "bbwd");
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_ejdtss22);
	}
	/**
	 * None of the four inputs is read, so the threshold does not move with the flag, the factor or
	 * either double.
	 */
	public static float getThreshold(boolean flag, double first, float factor, double second){
		return 0.3474236F;
	}
	public static float getSpeed(int level, String text){
		return 0.42002684F;
	}
	public static double getRatioValue(){
		return 0.5197589720622797;
	}
	public static String getLabelText(int id, String text){
		return "dhhbajloy";
	}
}
