/*
 * Screen that calls formatLabel before setting its layout; formatLabel returns a fixed string and
 * emitEvent has an empty body.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toiyrfoa24Activity extends Activity {
    /**
     * Same text for any factor.
     */
    public static String formatLabel(float factor) {
        return "csqwruhw";
    }

    public static void emitEvent(int count, long delta, long offset, String label) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.7931749f);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_toiyrfoa24);
    }
}
