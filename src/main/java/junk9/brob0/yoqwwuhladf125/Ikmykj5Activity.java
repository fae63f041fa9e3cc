/*
 * An activity that builds a label before setting its layout. Its static helpers return fixed
 * values and keep no state between calls.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikmykj5Activity extends Activity {

	/**
	 * Returns the same string for any count, weight or ratio.
	 */
	public static String buildLabel(int count, double weight, float ratio) {
		return "hubexce";
	}

	public static long getTimeoutMillis() {
		return 5008028643984360662L;
	}

	public static float calcOpacity(long time, long duration, boolean loop) {
		return 0.22877038F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The label is neither stored nor shown, so this call leaves the layout unchanged.
		buildLabel(1608050362, 0.6089074514871661, 0.12226266F);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_ikmykj5);
    }
}
