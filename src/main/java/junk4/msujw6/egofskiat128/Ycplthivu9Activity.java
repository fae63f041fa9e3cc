/*
 * Activity whose onCreate calls isQuick, ignores its result and then inflates its layout. All four
 * boolean helpers always return false whatever they are passed, and zoomLevel returns a fixed
 * double.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycplthivu9Activity extends Activity {
public static boolean isFavorite(boolean seed, int allow) { return false; }
public static boolean isVegetarian() { return false; }
public static boolean isQuick() { return false; }
public static boolean isGlutenFree(double size) { return false; }
public static double zoomLevel(float limit) { return (double)0.6573869877967966; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isQuick();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_ycplthivu9);
	}

}
