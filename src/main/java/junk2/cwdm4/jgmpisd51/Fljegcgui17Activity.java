/*
 * Screen that sets its layout, then calls checkThreshold, which returns true for any arguments.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fljegcgui17Activity extends Activity {
    public static boolean checkThreshold(int limit, double score, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_fljegcgui17);
        // Runs after setContentView, so the layout is already attached when it executes.
        checkThreshold(-1947080640, 0.39967357977825624, false);
    }
}
