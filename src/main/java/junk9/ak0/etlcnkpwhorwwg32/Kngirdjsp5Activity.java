/*
 * An Android screen that calls a fade helper and then inflates its layout; both helpers return
 * fixed literals regardless of their arguments.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kngirdjsp5Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is discarded, and the fade flags and level have no effect because the
        // body reads none of them.
        fadeLevel(false, true, 414831837, 0.5917124f);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_kngirdjsp5);
    }

    public static int pickColumn(double x, double y){
        return -588794212;
    }
    public static float fadeLevel(boolean fadeIn, boolean fadeOut, int level, float alpha){
        return 0.4160549f;
    }

}
