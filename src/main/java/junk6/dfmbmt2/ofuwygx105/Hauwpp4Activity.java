/*
 * Shows one fixed layout on creation after calling getInset, which returns a constant float.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hauwpp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInset();
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_hauwpp4);
	}
	public static float getInset(){
		return 0.31023228F;
	}
	/**
	 * The flag, step and factor are not read, so every step gets the same fade.
	 */
	public static float getFade(boolean flag, int step, float factor){
		return 0.45479858F;
	}
	public static double getRate(long time, boolean flag){
		return 0.0749652842016818;
	}
}
