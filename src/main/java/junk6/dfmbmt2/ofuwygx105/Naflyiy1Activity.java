/*
 * Shows one fixed layout on creation after calling getStampFromRate.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naflyiy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStampFromRate(0.8641714053307757);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_naflyiy1);
	}
	public static long getBaseStamp(){
		return -2927004342877239088L;
	}
	/**
	 * The rate is not read; the stamp is fixed and does not derive from getBaseStamp.
	 */
	public static long getStampFromRate(double rate){
		return 5591607663912232008L;
	}
}
