/*
 * Shows one fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or does nothing.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gujdcka9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_gujdcka9);
	}
	public static boolean isEnabled(){
		return false;
	}
	public static double getFactor(){
		return 0.7032131912308534;
	}
	/**
	 * Start, end, flag and text are not read, so a null text or an end before start gives the same
	 * result.
	 */
	public static float measureSpan(long start, boolean flag, String text, long end){
		return 0.75659406F;
	}
	public static double getOffset(){
		return 0.45532563343267496;
	}
	public static void resetLevel(int level, boolean flag, float factor){
	}
}
