/*
 * Activity that calls eventTitle, which returns a fixed string, discards it and then sets its
 * layout.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pejlimyh3Activity extends Activity {
public static String eventTitle() { return "eflt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventTitle();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_pejlimyh3);
	}

}
