/*
 * An activity that computes a spread from literal values and then sets its layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdhgoqbm4Activity extends Activity {

	/**
	 * Speed, weight and gravity are ignored, so the same float comes back for any inputs.
	 */
	public static float computeSpread(double speed, float weight, double gravity) {
		return 0.47442633F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSpread(0.9869276350982255, 0.8254274F, 0.6307134361945042);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_rdhgoqbm4);
    }
}
