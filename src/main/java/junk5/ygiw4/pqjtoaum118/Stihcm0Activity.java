/*
 * Shows one fixed layout on creation; getWidthScale is called first but returns a constant and
 * changes no state.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stihcm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidthScale(0.1924718F, "dvtgsx", false);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_stihcm0);
	}
	/**
	 * Width, text and flag are ignored.
	 */
	public static float getWidthScale(float width, String text, boolean flag){
		return 0.82660586F;
	}
}
