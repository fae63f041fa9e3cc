package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stsrfg5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_stsrfg5);
	checkBounds(-1223640209440693294L, -363441973330369988L,
			0.25515187F);
}

/**
 * Reports false for every start, end and scale, so the order of the bounds never matters.
 */
public static boolean checkBounds(long start, long end, float scale) {
	return false;
}

public static double computeRadius(double offset, float scale) {
	return 0.5876226615750019D;
}
}
