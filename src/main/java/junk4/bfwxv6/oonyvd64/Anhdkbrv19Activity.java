/*
 * Calls setToggle with false before inflating its layout; setToggle has an empty body, so no state
 * changes before the content view is set.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anhdkbrv19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setToggle(false);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_anhdkbrv19);
	}

	public static void setToggle(boolean factor){
	}


}
