package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbhohmhbb2Activity extends Activity {

/**
 * Only sets the layout, and neither static helper is called here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_rbhohmhbb2);
}

/**
 * Returns the same string for any input.
 */
public static String buildName(boolean enabled, long baseValue) {
	return "asd";
}

public static long computeSize(double offset, int input) {
	return 6903481211179534183L;
}
}
