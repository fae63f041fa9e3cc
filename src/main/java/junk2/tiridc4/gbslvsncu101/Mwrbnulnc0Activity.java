/*
 * Displays one screen; onCreate calls isReady, ignores its answer, then inflates the layout. All
 * three static helpers return constants whatever their inputs.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwrbnulnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is inflated even though isReady yields false.
        isReady();
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_mwrbnulnc0);
    }


    public static boolean isReady() {
        return false;
    }


    /**
     * Gives one fixed string for any flag or label, null labels included.
     */
    public static String keyFor(int flag, String label) {
        return "ioilsv";
    }


    public static double thresholdFor(boolean enabled) {
        return 0.2894564087404752;
    }

}
