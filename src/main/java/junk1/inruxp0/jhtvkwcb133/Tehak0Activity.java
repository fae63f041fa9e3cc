package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tehak0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	logEvent("csgwoavwmj", 1013509230, -60128210);
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_tehak0);
}

public static long computeMask(long baseValue) {
	return -7897458728460648315L;
}

public static double getWeight() {
	return 0.6410397243825539D;
}

/**
 * Empty body: nothing is recorded and no argument is read, so the call in onCreate has no effect.
 */
public static void logEvent(String label, int input, int level) {
}
}
