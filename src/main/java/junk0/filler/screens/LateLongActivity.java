/*
 * Activity that inflates its layout and then calls constantLongFlags; its three static helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LateLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_monwyyg15);

        // Called after the content view is set; the returned long is not stored.
        constantLongFlags(true, true, (double)0.6115648267908156);
    }

    public static int constantIntValue() {
        return (int)1427986958;
    }

    public static long constantLongFlags(boolean flag, boolean z, double y) {
        return -7932316051972285726L;
    }

    /**
     * Returns true for every n and flag.
     */
    public static boolean alwaysTrueFloat(float n, boolean flag) {
        return true;
    }
}
