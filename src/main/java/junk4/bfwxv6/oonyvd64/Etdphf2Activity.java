/*
 * Calls nameFor and then sets the layout; nameFor returns one fixed string whether score is true
 * or false.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etdphf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(false);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_etdphf2);
	}

	public static String nameFor(boolean score){
		return "jwensgtoup";
	}

}
