/*
 * Calls boolCode with two true flags before setting the layout and drops the result; its three
 * helpers all return constants independent of their arguments.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hswaql15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolCode(true, true);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_hswaql15);
	}

	public static int ratioCode(float scale, float delta){
		return -205045230;
	}


	public static String defaultName(){
		return "klryfuwr";
	}


	public static int boolCode(boolean flag, boolean enabled){
		return 1077076704;
	}

}
