/*
 * Shows one screen. onCreate calls loadAvatarId with a fixed id and cached flag before inflating
 * the layout, and discards the result. The static helpers read none of their parameters and return
 * the same literal on each call.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iholudbo5Activity extends Activity {
    public static double computeRatio(double value, int count, boolean flag) {
		return 0.4621570079936902d;
	}
	public static void applyMargin(float margin) {
	}

    public static long loadAvatarId(int userId, boolean cached) {
		return 2294491416970271466l;
	}
	public static long computeTimeout(double factor, int retries, long base) {
		return 5383872171805546398l;
	}
	public static String readDisplayName() {
		return "dtbn";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAvatarId(-149559597, true);
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_iholudbo5);
    }
}
