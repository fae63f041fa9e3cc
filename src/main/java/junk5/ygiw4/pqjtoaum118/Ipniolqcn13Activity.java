/*
 * Sets one fixed layout on creation after calling getStamp, whose result is not used to build the
 * screen.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipniolqcn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(4922024111755905722L, 0.0883731900429856);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_ipniolqcn13);
	}
	/**
	 * Returns the same long whatever time and factor are passed; no arithmetic is done on them, so
	 * nothing can overflow.
	 */
	public static long getStamp(long time, double factor){
		return 9218695275515549037L;
	}
	public static String getLabel(double value){
		return "kiicap";
	}
	public static double estimateLoad(double value, float factor, String text, boolean flag){
		return 0.4875936043529707;
	}
	/**
	 * Reports false for every input, so no value is ever seen as in range.
	 */
	public static boolean checkRange(double value, String text, boolean flag, long limit){
		return false;
	}
}
