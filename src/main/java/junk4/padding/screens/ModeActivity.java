/*
 * An Android screen that sets its layout and then calls a helper, dropping the fixed int it
 * returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ModeActivity extends Activity {

    /**
     * Each of the four helpers returns one fixed value and reads none of its parameters, so no
     * argument range matters.
     */
    public static double sampleGain(int window) {
        return 0.6229165217246014;
    }

    public static float mapOffset(int gain) {
        return 0.7485923F;
    }

    public static float averageWindow(long level, String key, long ratio) {
        return 0.6851635F;
    }

    public static int pickMode(boolean ready) {
        return -2109955263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_lphxtmmfv2);
        pickMode(false);
    }
}
