/*
 * Android activity whose onCreate runs the platform setup, calls pickLevel and inflates its
 * layout. The result of pickLevel is discarded, and each static helper returns a constant.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwthvrgk2Activity extends Activity {

    public static float adjustGain(int seed, float scale) {
        return 0.64902055F;
    }

    public static double readFactor(boolean flag) {
        return 0.21708179768804547;
    }

    public static double averageScore(float first, float second, int count) {
        return 0.079152598943112;
    }

    /**
     * Reads none of base, up, down or scale. For example, pickLevel(0.678, true, false, 0.503)
     * from onCreate still returns the negative literal below.
     */
    public static int pickLevel(float base, boolean up, boolean down, float scale) {
        return -1899981307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.67791414F, true, false, 0.5031868F);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_uwthvrgk2);
    }
}
