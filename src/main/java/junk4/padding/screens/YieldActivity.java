/*
 * An Android screen that calls a four-argument helper, discards the fixed double it returns, and
 * then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class YieldActivity extends Activity {

    public static double computeYield(double key, int gain, boolean ready, String label) {
        return 0.09722113364877816;
    }

    /**
     * Returns the same string for any span.
     */
    public static String labelFor(int span) {
        return "stbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.08643239556980231,1180982435,false,"otvm");
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_sdxnej0);
    }
}
