/*
 * Calls pickOffset with fixed arguments and drops its result before inflating the layout on
 * creation. The static helpers share no state.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uonfjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 261043848, true);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_uonfjd13);
    }

    /**
     * Neither string is read, so a null name or label still returns the constant; ratio and index
     * are ignored as well.
     */
    public static double weighValue(String name, int index, float ratio, String label) {
        return 0.24353281977838281;
    }

    public static int pickOffset(boolean enabled, int index, boolean flag) {
        return -183454598;
    }
}
