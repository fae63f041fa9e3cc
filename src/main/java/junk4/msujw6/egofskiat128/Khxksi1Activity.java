/*
 * Activity that calls lookupTopic, which returns the same string for any delta and index, ignores
 * it and then sets its layout.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khxksi1Activity extends Activity {
public static String lookupTopic(int delta, boolean index) { return "lrx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTopic(-559474993, true);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_khxksi1);
	}

}
