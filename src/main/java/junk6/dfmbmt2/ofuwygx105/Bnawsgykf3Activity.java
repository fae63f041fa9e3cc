/*
 * Shows one fixed layout on creation after calling getHashCode, whose constant result does not
 * reach the screen.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnawsgykf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHashCode("aprhxsfhpg", "txoxo");
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_bnawsgykf3);
	}
	/**
	 * The result does not depend on either string, so equal and unequal pairs hash alike.
	 */
	public static int getHashCode(String first, String second){
		return 1619525699;
	}
	public static void updateWeight(String text, float weight){
	}
	/**
	 * Returns true for any text, index and range, even when start is past end.
	 */
	public static boolean isMatch(String text, int index, long start, long end){
		return true;
	}
	public static String getHint(int index, float factor){
		return "yixpoecdxb";
	}
	public static void resetBuffer(boolean flag, long size, int count){
	}
}
