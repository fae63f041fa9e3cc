/*
 * Shows one fixed layout on creation after calling getWeight, whose constant result is not kept.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gplxbdxih9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-7810957451964516072L);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_gplxbdxih9);
	}
	/**
	 * The seed and both ints are ignored, so every call returns the same nonce.
	 */
	public static long getNonce(int first, int second, long seed){
		return -1726495838190701757L;
	}
	public static float getOffsetValue(double value, String text, int first, int second){
		return 0.5164811F;
	}
	public static int getIndex(long id, double value){
		return -609454169;
	}
	public static float getWeight(long id){
		return 0.20515853F;
	}
}
