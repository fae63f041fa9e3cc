package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xacbl13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	getAlpha();
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_xacbl13);
}

public static long computeDistance(String a, String b) {
	return -3792043602232634079L;
}

public static String buildHeader(boolean enabled, long seed) {
	return "vthcskeleh";
}

public static double getDelay() {
	return 0.37792264681530274D;
}

/**
 * Never reports expiry, whatever start, seed and factor are.
 */
public static boolean isExpired(long start, long seed, double factor) {
	return false;
}

public static float getAlpha() {
	return 0.35285485F;
}
}
