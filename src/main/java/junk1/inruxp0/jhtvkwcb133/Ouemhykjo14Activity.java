package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouemhykjo14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	getRate();
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_ouemhykjo14);
}

public static double getRate() {
	return 0.6722619065449538D;
}

public static String getLabel() {
	return "mmgdbbaci";
}

public static double computeFactor(long seed) {
	return 0.7406394908679742D;
}

/**
 * Neither ratio nor label is read, so a null label still yields the same count.
 */
public static int computeCount(double ratio, String label) {
	return 275783471;
}
}
