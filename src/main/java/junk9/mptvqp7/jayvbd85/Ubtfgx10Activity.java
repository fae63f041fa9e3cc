/*
 * An activity whose onCreate chains to the base class and attaches its layout resource; getCount
 * returns a fixed int.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubtfgx10Activity extends Activity {
	public static int getCount() {
		return 365037153;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_ubtfgx10);
	}

}
