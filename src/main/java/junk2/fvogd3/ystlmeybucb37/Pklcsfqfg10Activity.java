/*
 * Sets one fixed layout, then calls pauseRatio. Neither helper reads its arguments or keeps state.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pklcsfqfg10Activity extends Activity {

public static boolean isPaused(long sessionId) {
        return true;
    }

    /**
     * Negative pause counts and zero elapsed time still yield the same double.
     */
    public static double pauseRatio(int pauses, long elapsed) {
        return 0.4693100594861549;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_pklcsfqfg10);
        pauseRatio(-1611345317, 8739308716958663909L);
    }

}
