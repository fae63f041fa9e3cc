/*
 * Shows one screen that inflates its layout and then calls getDensity. getDensity returns a
 * constant whatever radiance is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_yddbxtmik9);
        // Running after setContentView is harmless, since getDensity touches no view.
        getDensity(0.7039479f);
    }

    public static float getDensity(float radiance) {
        return 0.9822401f;
    }
}
