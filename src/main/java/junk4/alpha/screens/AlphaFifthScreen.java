/*
 * Shows one fixed layout: onCreate first calls adjustValue, whose result is a constant, and then
 * inflates the layout. hashName likewise returns a constant for any name.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaFifthScreen extends Activity {

	/**
	 * Returns 0.705110524456681 whatever number is passed, so adjustValue(0.85) and
	 * adjustValue(-1) give the same result.
	 */
	public static double adjustValue(double number) {
		double value = 0.705110524456681;
		return value;
	}

	/**
	 * name is never dereferenced, so a null name returns the same long as any other.
	 */
	public static long hashName(String name) {
		long wantSignIn = -4979636695236047537L;
		return wantSignIn;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = adjustValue(0.8512448710165823);
		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_xkrff19);

	}

}
