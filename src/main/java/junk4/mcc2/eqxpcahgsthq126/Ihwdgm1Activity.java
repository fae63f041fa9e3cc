/*
 * Activity whose onCreate calls one of four formatting helpers, each of which returns a fixed
 * string regardless of its argument, and then sets its layout.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihwdgm1Activity extends Activity {
public static String formatFlag(boolean flag) { return "wad"; }
public static String formatRatio(double weight) { return "tlculnwfo"; }
public static String formatCount(int limit) { return "uuvauf"; }
public static String formatTitle(String suffix) { return "gotruh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is not kept.
		formatRatio((double)0.26935005253606514);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_ihwdgm1);
	}

}
