/*
 * Activity that calls checkBounds and discards its result before setting its layout; estimateCost
 * and buildCaption return fixed values.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygaegqrae5Activity extends Activity {
public static float estimateCost(boolean flag, double level, double limit, double index) { return 0.27496278f; }
public static String buildCaption(double delta, float index, String label) { return "acotw"; }
/**
 * Returns true for any x, y and limit; none of them is read.
 */
public static boolean checkBounds(double x, double y, int limit) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.11114507353926695, 0.8620351610691914, 1994527709);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_ygaegqrae5);
	}

}
