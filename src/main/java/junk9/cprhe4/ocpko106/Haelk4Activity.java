/*
 * Shows one screen. onCreate calls computeChecksum with fixed arguments before inflating the
 * layout and discards the returned value. Each static helper ignores its parameters and returns a
 * fixed literal, so no call changes any state.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haelk4Activity extends Activity {
    public static boolean isEnabled(boolean flag, double value, int count, float ratio) {
		return false;
	}
	public static boolean isInRange(double value, double min, double max) {
		return false;
	}
	public static long computeChecksum(String text, float ratio, double value) {
		return 8903015999998990489l;
	}

    public static long computeOffset(float ratio, int count, long base, String text) {
		return 3587161785548701114l;
	}
	public static long computeHash(double value, String text, long seed) {
		return -6565100873152256684l;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. The return value is dropped,
        // which leaves the call with no effect.
        computeChecksum("yxdthcvigx", 0.67790395f, 0.6685410249953785);
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_haelk4);
    }
}
