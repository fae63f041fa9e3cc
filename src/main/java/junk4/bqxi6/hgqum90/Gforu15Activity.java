/*
 * Calls shiftTimestamp with a fixed id and flag, drops the long result, then sets the layout on
 * creation. Neither static helper reads or writes state.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gforu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(-5382243757439747491L, true, 0.91458714F);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_gforu15);

    }

    /**
     * Returns the same negative long for any id, and since no arithmetic is done on id, nothing
     * can overflow.
     */
    public static long shiftTimestamp(long id, boolean enabled, float ratio) {
        return -970853449394980700L;
    }

    public static double sampleGain() {
        return 0.6103297151681724;
    }
}
