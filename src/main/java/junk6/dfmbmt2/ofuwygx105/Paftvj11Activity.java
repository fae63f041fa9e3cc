/*
 * Shows one fixed layout on creation after calling getWindow; that call resolves to this class's
 * three-argument static method rather than the activity's no-argument window accessor, because the
 * argument lists differ.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Paftvj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(true, -5171758842406040721L, true);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_paftvj11);
	}
	public static String getCaption(double first, boolean flag, double second, float factor){
		return "nlvrf";
	}
	/**
	 * The body is empty, so no sample is kept.
	 */
	public static void recordSample(long time, double value){
	}
	public static String getSuffix(String text){
		return "ndqu";
	}
	public static long getWindow(boolean first, long time, boolean second){
		return -1922314237643409600L;
	}
}
