/*
 * Sets one fixed layout on creation and then calls getOpacity, which returns a constant and leaves
 * the view as it is.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amgjpr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_amgjpr12);
		getOpacity("cgnwvrd", false);
	}
	/**
	 * Both value and factor are ignored, so every call gives the same index.
	 */
	public static int getColorIndex(double value, float factor){
		return 196141551;
	}
	public static float scaleOffset(float offset, String text){
		return 0.38000333F;
	}
	public static float getOpacity(String text, boolean flag){
		return 0.01231885F;
	}
}
