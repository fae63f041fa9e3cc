/*
 * An Android screen that only inflates its layout; its static helpers are not called here and each
 * returns a fixed value whatever it receives.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hohdleknc4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_hohdleknc4);
    }

    /**
     * The fallback is not consulted; the same double comes back whether text is null, empty or
     * numeric.
     */
    public static double parseRate(String text, double fallback){
        return 0.8902584911866447;
    }
    public static float scoreBonus(boolean enabled, long score, double rate, String label){
        return 0.32436115f;
    }
    /**
     * Returns the same value for any alpha, so out-of-range inputs are not clamped.
     */
    public static float clampAlpha(float alpha){
        return 0.88292766f;
    }

}
