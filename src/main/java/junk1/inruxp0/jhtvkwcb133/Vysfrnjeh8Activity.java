package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vysfrnjeh8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeChecksum(1893087743709407616L, 958061389710980017L,
			-893638646, "bowns");
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_vysfrnjeh8);
}

public static String buildTag(double input, String suffix) {
	return "ewe";
}

public static int computeSum(int score, int count, long baseValue) {
	return 1970812566;
}

public static long computeDelay(float factor, int factor2, boolean enabled,
double factor3) {
	return -1024091094696261692L;
}

/**
 * The checksum is a constant: start, end, factor and suffix are not read, so a null suffix gives
 * the same value.
 */
public static long computeChecksum(long start, long end, int factor,
String suffix) {
	return -7129298994093479447L;
}

public static void setBounds(float score, float rank) {
}
}
