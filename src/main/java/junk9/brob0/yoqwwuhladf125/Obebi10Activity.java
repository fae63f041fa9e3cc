/*
 * An activity that computes a bonus before setting its layout.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obebi10Activity extends Activity {

	/**
	 * Neither level nor base is read, and a null level returns the same float.
	 */
	public static float computeBonus(String level, float base) {
		return 0.6213188F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The bonus is dropped.
		computeBonus("vvlbd", 0.8550336F);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_obebi10);
    }
}
