/*
 * Shows one layout as an Android screen after calling recordEvent with two constant longs and a
 * string.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuvbff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6642229535964492638L, "milydv", -3758370821416683068L);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_tuvbff19);
    }

    /**
     * Has an empty body, so seed, text and stamp are neither kept nor written.
     */
    public static void recordEvent(long seed, String text, long stamp){}
}
