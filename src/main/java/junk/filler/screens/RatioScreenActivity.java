/*
 * Calls computeRatio once and drops its constant result, then shows a fixed layout; every static
 * helper ignores its arguments and either returns a constant or does nothing, so nothing is
 * shared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19167781F, false);
        setContentView(R.layout.junk9_syi4_viunexp124_activity_sjpexhoem16);
    }

    public static void track(String name, float opacity, int message, double sound) {}
    public static boolean isEnabled(boolean url, int enabled, double speed) {return true;}
    public static float computeRatio(float alpha, boolean vibrate) {return 0.21776414F;}
    public static void reset() {}
}
