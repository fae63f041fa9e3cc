/*
 * An Android screen that runs a code check before inflating its layout. Each helper returns a
 * literal or has an empty body and no fields are shared, so call order does not matter.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxrntssb28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The check returns false for any code and the result is discarded, so the layout is
        // inflated either way.
        isValidCode("nyoltblpwd");
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_kxrntssb28);
    }

    public static double computeDifficulty(double level, boolean hard, float speed, boolean timed){
        return 0.5197835617631968;
    }
    public static float penaltyFactor(){
        return 0.6955396f;
    }
    /**
     * The body is empty, so attempts passed here are not recorded anywhere.
     */
    public static void logAttempt(boolean success, float score, double time){
    }
    public static boolean isValidCode(String code){
        return false;
    }
}
