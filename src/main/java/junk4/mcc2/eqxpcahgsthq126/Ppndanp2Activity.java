/*
 * Activity whose onCreate performs base setup, calls selectMode and ignores the fixed string it
 * returns, then inflates its layout; the other helpers also return constants or nothing.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppndanp2Activity extends Activity {
public static String selectMode(boolean flag, int size, boolean force) { return "qllwsq"; }
public static float adjustGain(boolean flag, float alpha, int limit) { return 0.31758946f; }
public static int currentLimit() { return -961930810; }
public static void logWarning(String name) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectMode(true, 273948200, false);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_ppndanp2);
	}

}
