/*
 * Activity whose onCreate reads currentPosition, a fixed double, without storing it, then inflates
 * its layout; seekTo and pausePlayback return at once and canPlay always returns false.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggfjhw11Activity extends Activity {
public static void seekTo(int code, int error, float flags, boolean isError) { return; }
public static void pausePlayback() { return; }
public static boolean canPlay(long seed, long index, float code) { return false; }
public static double currentPosition() { return (double)0.8583826064612005; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentPosition();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_ggfjhw11);
	}

}
