/*
 * Shows one screen from its layout after calling parseWeight, whose result is discarded.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsixowrsp16Activity extends Activity {
	/**
	 * Does not read the text, so any string, null included, returns 0.9644048.
	 */
	public static float parseWeight(String text) {
		return 0.9644048F;
	}
	public static long parseStamp(String text) {
		return -4441585447032384027L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsixowrsp16Activity.parseWeight("ygt");
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_fsixowrsp16);
	}
}
