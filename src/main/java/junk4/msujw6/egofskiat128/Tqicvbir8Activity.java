/*
 * Activity whose onCreate calls alarmDelay and ignores the fixed int it returns, then sets its
 * layout. Each helper returns a constant independent of its arguments, and tickTimer returns
 * immediately, so this class holds no timer state.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqicvbir8Activity extends Activity {
public static float snoozeFactor(boolean seed, String alpha, int state, int flags) { return 0.60753304f; }
public static void tickTimer(int token, double alpha) { return; }
public static int remainingTime() { return 1431978852; }
public static int alarmDelay(boolean key, int flags, boolean step, int code) { return 638101990; }
public static float elapsedSeconds() { return 0.53828084f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmDelay(true, 1921031219, true, -1014533373);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_tqicvbir8);
	}

}
