/*
 * Shows one screen from a fixed layout after calling a single static helper that returns a
 * constant.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mymlaagc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(1266740855470143442L, false, true);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_mymlaagc2);
    }

    /**
     * Ignores gain, speed and mode, so the result is the same double each time.
     */
    public static double getHeight(long gain, boolean speed, boolean mode) {
        return 0.4408695042568255;
    }
}
