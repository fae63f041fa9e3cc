/*
 * Sets up an activity that calls a helper returning a fixed float, then inflates its layout; the
 * helper's result is not kept, so only the layout decides what appears.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmcmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("pqucllpaj", 392631926, true);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_bmcmr14);
    }

    /**
     * Returns the same float whatever string, int or flag is passed, and a null candidate does not
     * throw.
     */
    public static float scaleFactor(String candidate, int floor, boolean liberal) {
        return 0.6657649f;
    }
}
