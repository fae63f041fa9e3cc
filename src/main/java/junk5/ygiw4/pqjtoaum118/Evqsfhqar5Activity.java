/*
 * Inflates one fixed layout when created; the static math helpers return constants and never
 * combine their inputs.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evqsfhqar5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_evqsfhqar5);
	}
	public static long getSeed(){
		return 1709958366475145131L;
	}
	/**
	 * Neither input is read, so the blend is the same for any pair, including NaN or infinite
	 * values.
	 */
	public static double computeBlend(double first, double second){
		return 0.9920734402670234;
	}
	public static double computeWeight(double first, double second, float factor){
		return 0.47079209569531755;
	}
	public static void applyTint(double amount, String first, String second, float factor){
	}
}
