/*
 * An activity that calls isValid and then attaches its layout in onCreate.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqdlmtduk9Activity extends Activity {
	/**
	 * Returns false for any token, so the check in onCreate never passes; a null token is accepted
	 * as well.
	 */
	public static boolean isValid(String token) {
		return false;	}

	/**
	 * flag, state and factor do not affect the returned int.
	 */
	public static int getIndex(boolean flag, boolean state, double factor) {
		return -245195370;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("itkjuojt");
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_uqdlmtduk9);
	}

}
