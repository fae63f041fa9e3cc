/*
 * On creation, calls one static helper and then shows its own layout. Each helper returns a fixed
 * constant whatever its arguments are.
 */
package junk9.hws0.qcrgxix109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmecfq1Activity extends Activity {
    public static double computeScale(int value, String text) { return 0.767574489119534; }
    public static String getLabel(int index) { return "aiyewcfimr"; }
    public static String buildTitle(float size, int index, boolean flag, String text) { return "vbsopy"; }
    public static boolean isReady(long id, String tag, int code, long time) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any input, so this call does not change what happens next.
		isReady(377551138306065614L, "ivl", -1945161998, -3905737762594715529L);
		
		setContentView(R.layout.junk9_hws0_qcrgxix109_activity_cmecfq1);
	}

}
