/*
 * Android screen that calls toggleFlag(false) before setting its layout; toggleFlag, queueJob and
 * logEvent have empty bodies and hold no state, so the order of calls does not matter.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhuhbs2Activity extends Activity {
    /**
     * Fixed long for any inputs.
     */
    public static long computeTicks(int s, double rate, String label, int sync) {
        return 8050917741769425111L;
    }

    public static void toggleFlag(boolean state) {}

    public static void queueJob(long id, boolean immediate) {}

    public static void logEvent(long timestamp, String suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_fhuhbs2);
    }

}
