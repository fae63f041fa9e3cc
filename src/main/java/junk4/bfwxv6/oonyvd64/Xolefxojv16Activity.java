/*
 * Inflates its layout first and then calls intFloat, which returns one fixed float for any seed;
 * the returned value is not used.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xolefxojv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_xolefxojv16);
		
		intFloat(1616986733);
		
	}

	public static float intFloat(int seed){
		return 0.21185899F;
	}


}
