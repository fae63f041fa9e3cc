/*
 * An activity that attaches its layout and then calls getSeed, which returns a fixed long.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmtgjiy3Activity extends Activity {
	/**
	 * Returns the same long for any contrast and shift, so the result does not vary between calls.
	 */
	public static long getSeed(double contrast, int shift) {
		return 4762816441840904228l;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_qmtgjiy3);
		getSeed(0.4730172400753673,-955523716);
	}

}
