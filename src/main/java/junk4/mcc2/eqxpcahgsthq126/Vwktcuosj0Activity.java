/*
 * Activity that runs base setup, calls hasPermission and ignores its result, then inflates its
 * layout. The five static helpers read none of their arguments; hasPermission and isEnabled always
 * return false, and the rest return fixed numbers.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwktcuosj0Activity extends Activity {
public static boolean hasPermission(int seed, float flags, float beta, long limit) { return false; }
public static double sampleLevel(long id, String token, double beta) { return (double)0.8356924866962667; }
public static boolean isEnabled() { return false; }
public static long mixColor(float widget, float code) { return (long)-6149740087842950866L; }
public static float clampAngle(float rate) { return 0.078320324f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPermission(-18781147, 0.92490476f, 0.8569489f, 5662742634877028409L);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_vwktcuosj0);
	}

}
