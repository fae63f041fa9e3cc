/*
 * Calls labelText, which takes no input and returns one fixed string, then inflates this screen's
 * layout; the returned string is not used.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oufgs10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_oufgs10);
	}

	public static String labelText(){
		return "osb";
	}

}
