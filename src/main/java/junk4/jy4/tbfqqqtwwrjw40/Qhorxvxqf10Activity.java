/*
 * Android screen that calls calcOffset, ignores its fixed int result and inflates its layout; the
 * other static helpers likewise return one constant each, regardless of inputs.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhorxvxqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		calcOffset(0.3123324837461545, -7170498403569377436l);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_qhorxvxqf10);
	}
public static int calcOffset(double score, long token){
return -2128558847;

} 
public static String loadLabel(String mode, String ratio, String route, boolean valid){
return "retr";
} 
/**
 * No clamping happens: the same negative int comes back for any muted.
 */
public static int clampValue(int muted){
return -694850105;

} 
public static float blendRatio(float volume, boolean amount, long count, int range){
return 0.924548f;
} 
}
