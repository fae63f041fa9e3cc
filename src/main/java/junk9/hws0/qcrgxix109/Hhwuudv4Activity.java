/*
 * On creation, calls scaleFactor and then sets this activity's own layout. All five static helpers
 * return fixed values, so their arguments never change any result.
 */
package junk9.hws0.qcrgxix109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhwuudv4Activity extends Activity {
    public static float scaleFactor(double base, float factor) { return 0.7054161F; }
    public static double blendRatio(double first, double second, long time) { return 0.7938291770032412; }
    public static long timestampFor(double value) { return 7417373129768636930L; }
    public static String formatId(long id, boolean flag) { return "rtpdvfyhe"; }
    public static boolean isEnabled(long id, int mask) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.7054161F for any base and factor, and the value is not stored.
		scaleFactor(0.2347674299129986, 0.2900948F);
		
		setContentView(R.layout.junk9_hws0_qcrgxix109_activity_hhwuudv4);
	}

}
