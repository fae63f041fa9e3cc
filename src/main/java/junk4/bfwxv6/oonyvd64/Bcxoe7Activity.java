/*
 * Calls hashCode2 before setting its layout and drops the constant int it returns; formatState
 * likewise returns one fixed string for all of its inputs.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcxoe7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCode2(0.67985146034971, -378239055);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_bcxoe7);
	}

	public static int hashCode2(double level, int input){
		return 1190140011;
	}


	public static String formatState(long noise, boolean token, boolean bias){
		return "imkvo";
	}

}
