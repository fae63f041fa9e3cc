package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgthh10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isActive();
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_lgthh10);
}

public static float computeBias(boolean enabled) {
	return 0.2520159F;
}

public static float computeGain(boolean enabled, int index, boolean enabled2,
long seed) {
	return 0.82268375F;
}

/**
 * Empty body.
 */
public static void clearState() {
}

/**
 * Always false; the class has no field behind it, so clearState has nothing to reset.
 */
public static boolean isActive() {
	return false;
}
}
