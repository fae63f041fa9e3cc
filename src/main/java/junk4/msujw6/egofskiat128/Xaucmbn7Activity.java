/*
 * Activity that calls trackTitle, which returns one fixed string for any state, alpha and beta,
 * drops it and then inflates its layout; skipTrack and applyGain return at once, and playbackRate
 * and artistLabel return constants.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xaucmbn7Activity extends Activity {
public static float playbackRate(long offset, long token, String code, double id) { return 0.25032997f; }
public static void skipTrack() { return; }
public static String trackTitle(String state, int alpha, float beta) { return "tvfpehns"; }
public static String artistLabel(long level, String alpha, float ratio) { return "xqcho"; }
public static void applyGain(double size) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTitle("vwk", 1385688192, 0.7793806f);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_xaucmbn7);
	}

}
