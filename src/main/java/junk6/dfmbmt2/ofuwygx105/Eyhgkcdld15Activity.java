/*
 * Shows one fixed layout on creation; getTicks is called first and returns a fixed long without
 * reading its factor.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyhgkcdld15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(0.5248781F);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_eyhgkcdld15);
	}
	public static long getTicks(float factor){
		return 143897318663511708L;
	}
	public static double getScore(){
		return 0.11690650542953773;
	}
}
