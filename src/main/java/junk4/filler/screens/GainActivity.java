/*
 * An Android screen that calls a helper on creation, drops its result, and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GainActivity extends Activity {

    /**
     * Returns a fixed double; none of the three arguments is read.
     */
    public static double deriveLevel(int base, float ratio, String key) {
        return 0.8920879697931864;
    }

    public static float estimateGain(long rate, boolean allow, double gain) {
        return 0.2749973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(6899269853122504973L,false,0.6919852926542384);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_glktvj1);
    }
}
