/*
 * Calls getKey before inflating its layout and drops the returned string, which is the same
 * literal for any flag and stamp.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyosxbi17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(false, -8337838381271876725l);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_yyosxbi17);
	}

	public static String getKey(boolean flag, long stamp) {
		return "lvpxdp";
	}

}
