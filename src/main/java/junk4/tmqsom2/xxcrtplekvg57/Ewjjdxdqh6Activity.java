/*
 * Inflates its layout and then computes a bucket index from a constant ratio. Each helper either
 * returns a literal or does nothing, and there are no shared fields.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewjjdxdqh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ewjjdxdqh6);
		bucketIndex(0.12935984f);
	}

	/**
	 * Returns the same negative int for every ratio, including NaN or out-of-range values.
	 */
	public static int bucketIndex(float ratio) {
		return -1381239589;
	}

	public static long stretchSpan(long stamp,int count,float ratio) {
		return -1476683430645830453L;
	}

	public static float gaugeLevel(long stamp,float ratio,String text,boolean enabled) {
		return 0.70674235F;
	}

	/**
	 * The body is empty, so neither the offset nor the count has any effect.
	 */
	public static void nudgePosition(double offset,int count) {}

	public static String renderCaption(double first,double second) {
		return "nnxr";
	}

}
