package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxwyiyu15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isVisible();
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_oxwyiyu15);
}

public static boolean isVisible() {
	return true;
}

/**
 * The mean does not depend on start, end or offset; any range, even one with end before start,
 * returns the same double.
 */
public static double computeMean(long start, long end, double offset) {
	return 0.5773966451379702D;
}

public static long computeTicks(boolean enabled, double factor) {
	return 5531376849386416776L;
}
}
