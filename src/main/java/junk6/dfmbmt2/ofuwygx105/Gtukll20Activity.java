/*
 * Shows one fixed layout on creation; isPremium is called first and returns true with no input or
 * state.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtukll20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_gtukll20);
	}
	public static boolean isPremium(){
		return true;
	}
}
