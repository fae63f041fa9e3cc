package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xltmjgol17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeHeight(0.71617398979777D, false, 1544907250);
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_xltmjgol17);
}

public static float computeHeight(double offset, boolean enabled, int index) {
	return 0.94963896F;
}

/**
 * Ignores seed and label, so a null label returns the same angle.
 */
public static double computeAngle(long seed, String label) {
	return 0.6874933343258791D;
}
}
