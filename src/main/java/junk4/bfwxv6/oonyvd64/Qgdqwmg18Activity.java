/*
 * Calls seedMix and discards its fixed long before setting the layout; the seed helpers each
 * return a constant and none reads the arguments passed to it.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgdqwmg18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedMix(-826333509203779967L);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_qgdqwmg18);
	}

	public static float seedFloat(){
		return 0.15006256F;
	}


	public static long seedMix(long sample){
		return -4527811434594815964L;
	}


	/**
	 * Same double for any mask, header, signal and factor.
	 */
	public static double seedRatio(long mask, String header, String signal, double factor){
		return 0.7597172288686377;
	}

}
