/*
 * Shows one fixed layout on creation, after calling a string helper whose result does not reach
 * the screen.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpnmur4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(990302889, "cjffwqgn", -314930024);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_dpnmur4);
	}
	public static int getCount(){
		return -134184814;
	}
	/**
	 * Both numbers and the text are ignored, so every call yields the same label.
	 */
	public static String formatLabel(int first, String text, int second){
		return "rat";
	}
	public static void applyScale(String text, float scale){
	}
}
