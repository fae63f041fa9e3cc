/*
 * Calls loadMultiplier before setting its layout and discards the float. loadBias and
 * loadMultiplier take no arguments and always return the same number.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Claeankto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMultiplier();
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_claeankto8);
    }


    @SuppressWarnings("unused")

    public static double loadBias() {
        return 0.34633824584857387;
    }

    public static float loadMultiplier() {
        return 0.3700539f;
    }
}
