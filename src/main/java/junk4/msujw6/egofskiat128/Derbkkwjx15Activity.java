/*
 * Activity that, after base setup, calls plotRoute with two strings and two floats, which returns
 * immediately, then inflates its layout; computeDistance and isInBounds return fixed values for
 * any inputs.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Derbkkwjx15Activity extends Activity {
public static double computeDistance(int radius, float flags, long count, int ratio) { return (double)0.1776014023011262; }
public static boolean isInBounds(long retry, double factor, float step) { return true; }
public static void plotRoute(String flags, float limit, String code, float state) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		plotRoute("jtbuppmgk", 0.4570318f, "gcnhcnrtaq", 0.36671376f);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_derbkkwjx15);
	}

}
