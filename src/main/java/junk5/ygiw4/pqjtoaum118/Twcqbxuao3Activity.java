/*
 * Shows one fixed layout on creation after calling getRevision, whose result does not reach the
 * screen; the other helpers return constants or do nothing.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twcqbxuao3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision("jsxqxurc", "rvwwur", 1512441680, 0.8478110576771422);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_twcqbxuao3);
	}
	public static int getRevision(String first, String second, int number, double value){
		return -1525872302;
	}
	public static long getBaseTime(){
		return -5767063847465098854L;
	}
	public static void resetTimer(boolean flag, int count, long time){
	}
	/**
	 * Gives false for every point, so no coordinate pair is ever treated as inside.
	 */
	public static boolean isInBounds(double x, double y){
		return false;
	}
}
