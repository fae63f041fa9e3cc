/*
 * Sets up an activity that calls sampleWeight during creation and then shows the nmnfmkacf2
 * layout; both helpers ignore their input.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmnfmkacf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-2815698178809721409L);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_nmnfmkacf2);
    }

    /**
     * Returns the same negative int whether frameBoost is true or false.
     */
    public static int pickIndex(boolean frameBoost) {
        return -1442896488;
    }

    /**
     * Returns a fixed double for any fuseReset.
     */
    public static double sampleWeight(long fuseReset) {
        return 0.5584564168249082;
    }
}
