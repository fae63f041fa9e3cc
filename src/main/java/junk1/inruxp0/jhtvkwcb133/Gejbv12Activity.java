package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gejbv12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeSpeed(0.8654570995737364D);
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_gejbv12);
}

/**
 * Returns true for any input.
 */
public static boolean isEnabled(double offset, int index, double factor,
long baseValue) {
	return true;
}

public static float computeSpeed(double offset) {
	return 0.6415052F;
}

public static float computeRatio(int factor, boolean enabled) {
	return 0.011480033F;
}

/**
 * Reports a match for every pair of strings, nulls included, since neither argument is read.
 */
public static boolean isMatch(String a, String b) {
	return true;
}
}
