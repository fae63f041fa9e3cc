/*
 * Activity that, after base setup, calls checkQuota and throws away the constant int it returns,
 * then shows its layout. None of the five static helpers reads its arguments; each returns a fixed
 * value or returns immediately.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puvfiuk4Activity extends Activity {
public static float measureWeight(double size, float alpha, int retry) { return 0.4676754f; }
public static void drawOverlay(float step, float index, float offset, double gap) { return; }
public static String nameRegion(boolean isError, int code) { return "nvt"; }
public static String labelRegion(boolean isError, int code, double height, boolean fallback) { return "tdalpyjv"; }
public static int checkQuota(boolean isError, long seed) { return -601588181; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(true, 5667414184190529266L);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_puvfiuk4);
	}

}
