/*
 * Screen that calls advancePhase(false) on creation and then inflates its layout; no phase value
 * is stored.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxtsktr13Activity extends Activity {
    public static void advancePhase(boolean forward) {
    }

    /**
     * Returns one fixed string for every phase.
     */
    public static String phaseName(double phase) {
    return "vrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advancePhase(false);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_nxtsktr13);
    }
}
