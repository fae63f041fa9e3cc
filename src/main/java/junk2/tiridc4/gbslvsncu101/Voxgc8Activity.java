/*
 * Displays one screen; onCreate calls isEnabled once with fixed arguments, drops the boolean, then
 * inflates the layout.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voxgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "ybfymjknpf", -97473319511823503L);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_voxgc8);
    }


    /**
     * Answers true for every sample, hash and count, including a null hash.
     */
    public static boolean isEnabled(boolean sample, String hash, long count) {
        return true;
    }

}
