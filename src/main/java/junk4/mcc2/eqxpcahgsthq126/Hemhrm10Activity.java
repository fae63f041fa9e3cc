/*
 * Activity that calls computeOffset, which returns the same constant for any arguments, discards
 * that value, and then inflates its own layout.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hemhrm10Activity extends Activity {
public static int computeOffset(boolean flag, int size, int len) { return -522485465; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, -217979624, -967229064);
		
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_hemhrm10);
	}

}
