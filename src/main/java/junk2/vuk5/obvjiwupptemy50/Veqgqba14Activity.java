/*
 * Calls isAllowed, which returns true, before setting the content view; rateOf takes the same
 * parameter list as isAllowed but returns a fixed double, and tagTime returns a fixed long.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veqgqba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-744586380, 0.6109106f, false, -56371293);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_veqgqba14);
    }

    public static double rateOf(int offset, float weight, boolean inverse,
            int slope)
    {
        return 0.7508604785712988;
    }

    /**
     * The label may be null, since no argument is read.
     */
    public static long tagTime(long anchor, long span, double gain, String label)
    {
        return 2518855347648982598l;
    }

    public static boolean isAllowed(int offset, float weight, boolean inverse,
            int slope)
    {
        return true;
    }

}
