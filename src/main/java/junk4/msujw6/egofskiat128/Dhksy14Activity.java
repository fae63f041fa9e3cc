/*
 * Activity whose onCreate calls clearHistory and then inflates its layout. clearHistory returns at
 * once and touches no state, so nothing is cleared before the view appears; the other helpers
 * return fixed values whatever they receive.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhksy14Activity extends Activity {
public static String buildMessage(String token, boolean isError, double seed, long name) { return "sovxswiixx"; }
public static void clearHistory() { return; }
public static int countUnread(double code, boolean seed, long limit) { return -1998621706; }
public static long hashPeer(String token, double alpha, int limit) { return (long)-3029787328202701125L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_dhksy14);
	}

}
