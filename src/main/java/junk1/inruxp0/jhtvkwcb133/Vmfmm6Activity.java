package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmfmm6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	countItems();
	setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_vmfmm6);
}

/**
 * Returns false for every combination of bounds and ratio, so no value is ever reported in range.
 */
public static boolean isInRange(float factor, float offset, float threshold,
double ratio) {
	return false;
}

public static void flush() {
}

public static int countItems() {
	return -1725144187;
}
}
