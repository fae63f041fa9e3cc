/*
 * Sets one fixed layout on creation, then calls getDepth; here the call comes after
 * setContentView, which changes nothing because getDepth has no side effects.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryhnvprb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_ryhnvprb10);
		getDepth(0.03988126582964724);
	}
	public static int getDepth(double value){
		return 1484792886;
	}
	public static double getMargin(double value){
		return 0.03513752810433746;
	}
	/**
	 * Both floats, the text and the flag are ignored, so the deadline is a fixed negative long.
	 */
	public static long getDeadline(float first, float second, String text, boolean flag){
		return -7463729399453608041L;
	}
	public static float getPadding(double value, String first, String second){
		return 0.53706074F;
	}
}
