/*
 * Activity whose onCreate calls rankContact, drops the constant int it returns and then inflates
 * its layout. The four static helpers read none of their parameters and each returns a fixed int
 * or float.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgyoum16Activity extends Activity {
public static float scoreMatch(String alpha, double name, float count) { return 0.124783576f; }
public static int countContacts(float limit, long code, String index, double state) { return 1788536035; }
public static int rankContact(float limit, int gap, boolean code) { return 1427887228; }
public static float contactRatio() { return 0.10542542f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankContact(0.43524873f, -731213135, true);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_qgyoum16);
	}

}
