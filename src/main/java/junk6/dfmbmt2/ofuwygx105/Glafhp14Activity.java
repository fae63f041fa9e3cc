/*
 * Shows one fixed layout on creation after calling isOverflow, which returns false without
 * comparing its factor to the limit.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glafhp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.6332999F, 1503572833456167911L);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_glafhp14);
	}
	public static boolean isOverflow(float factor, long limit){
		return false;
	}
	public static float getMultiplier(String text, boolean flag){
		return 0.7822329F;
	}
	public static String getTag(long id, String first, String second, boolean flag){
		return "bxr";
	}
	/**
	 * Returns the same negative capacity for every factor.
	 */
	public static int getCapacity(float factor){
		return -1978243632;
	}
	/**
	 * Does not add its arguments, so there is no int overflow; the total is a fixed value.
	 */
	public static int getTotal(int first, int second){
		return 1846653589;
	}
}
