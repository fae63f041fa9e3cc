/*
 * An activity that sets its layout and then calls a static scaling helper whose result is
 * discarded.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlaodjv14Activity extends Activity {

	/**
	 * Returns one fixed float, because value, reverse and index are ignored, so negative inputs
	 * are accepted as they are.
	 */
	public static float scaleByFactor(int value, boolean reverse, int index) {
		return 0.77971333F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_jlaodjv14);

		scaleByFactor(-1383122068, false, -1526890787);
    }
}
