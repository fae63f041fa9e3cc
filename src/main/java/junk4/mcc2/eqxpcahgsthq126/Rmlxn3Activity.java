/*
 * Activity that calls describeSpan, which yields the same string for any seed, drops that string
 * and then inflates its layout; pauseTimer returns immediately.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmlxn3Activity extends Activity {
public static String describeSpan(long seed) { return "nprdhs"; }
public static void pauseTimer(boolean active, long limit) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSpan(3952536005722843192L);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_rmlxn3);
	}

}
