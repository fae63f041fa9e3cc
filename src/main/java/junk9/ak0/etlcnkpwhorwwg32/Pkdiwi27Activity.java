/*
 * An Android screen that inflates its layout and then calls an alignment helper. Two helpers have
 * empty bodies and one returns a fixed ratio, so no call changes any view.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkdiwi27Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_pkdiwi27);
        // The body of alignSplash is empty, so running it after setContentView does not move
        // anything in the layout.
        alignSplash(0.51264864f, 0.6030352f);
    }

    public static double splashRatio(long width, long height, boolean portrait, boolean scaled){
        return 0.3034697120800294;
    }
    /**
     * The body is empty, so duration, anchor, alpha and reverse have no effect.
     */
    public static void fadeSplash(int duration, int anchor, double alpha, boolean reverse){
    }
    public static void alignSplash(float x, float y){
    }

}
