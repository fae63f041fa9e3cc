/*
 * Activity that calls noteCount, which returns a fixed float, ignores that value and then inflates
 * its layout.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcuvho13Activity extends Activity {
public static float noteCount() { return 0.5160434f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteCount();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_mcuvho13);
	}

}
