/*
 * Shows one screen from a fixed layout; each static helper returns a constant, whatever arguments
 * arrive.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwork12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel returns 0.97899204f for any factor and flag, and that result is not stored.
        getLevel(-1736314845, false);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_kwork12);
    }

    public static long getSeed() {
        return 1676475028798857337L;
    }

    public static float getLevel(int factor, boolean flag) {
        return 0.97899204f;
    }

    public static double getVolume() {
        return 0.49434251662523954;
    }
}
