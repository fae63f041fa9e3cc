/*
 * An activity whose onCreate chains to the base class and attaches its layout; its two static
 * helpers return fixed ints.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxdpag7Activity extends Activity {
	public static int getHealth(double factor, int level, int modifier) {
		return -706694413;	}

	/**
	 * None of amount, bonus, multiplier or rounds is read, so no overflow can come from them.
	 */
	public static int getDamage(float amount, int bonus, float multiplier, int rounds) {
		return 1866333892;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_xxdpag7);
	}

}
