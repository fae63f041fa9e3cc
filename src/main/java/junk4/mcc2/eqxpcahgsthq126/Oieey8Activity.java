/*
 * Activity with five static helpers that each return a fixed string, float or double independent
 * of their inputs; onCreate calls only tagName, drops its result and then sets the layout.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oieey8Activity extends Activity {
public static String tagName(String id) { return "hmp"; }
public static float readOffset(boolean active) { return 0.29116482f; }
public static double blendRatio(float val, float step) { return (double)0.789400145539985; }
public static float readTimeout(String prefix, String key, int limit, long mask) { return 0.8085114f; }
public static String pickTheme(int size, double index, int retry) { return "qrysc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("umk");
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_oieey8);
	}

}
