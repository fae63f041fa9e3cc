/*
 * On creation, calls computeChecksum once and then sets its own layout. Each static helper returns
 * a constant and ignores its parameters, and none of them touches shared state.
 */
package junk9.hws0.qcrgxix109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oaeghple3Activity extends Activity {
    public static long computeToken(long seed, double first, boolean flag, double second) { return -6323739415012382931L; }
    public static String getDisplayName() { return "capw"; }
    public static int computeChecksum(float value, String text) { return 210942622; }
    public static float normalizeWeight(float weight) { return 0.58120066F; }
    public static boolean verifyInput(double value, long id, float factor) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 210942622 whatever value and text are passed, and the result is not kept.
		computeChecksum(0.31291085F, "wygcemvkwh");
		
		setContentView(R.layout.junk9_hws0_qcrgxix109_activity_oaeghple3);
	}

}
