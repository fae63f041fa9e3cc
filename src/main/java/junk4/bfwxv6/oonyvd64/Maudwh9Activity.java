/*
 * Calls checkLong, which returns false for every factor, then sets its layout; sumCode returns a
 * fixed int whatever bias, sample or level it receives.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Maudwh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLong(-7856465791708701130L);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_maudwh9);
	}

	public static boolean checkLong(long factor){
		return false;
	}


	public static int sumCode(double bias, int sample, long level){
		return 2100149257;
	}

}
