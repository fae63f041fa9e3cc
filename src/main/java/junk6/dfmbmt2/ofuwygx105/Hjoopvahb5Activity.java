/*
 * Shows one fixed layout on creation; isWithin runs first and returns true without comparing the
 * value to the bound.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjoopvahb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.05579271248202822, 0.26293839595436275);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_hjoopvahb5);
	}
	public static boolean isWithin(double value, double bound){
		return true;
	}
}
