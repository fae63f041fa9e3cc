/*
 * Calls logSample, whose body is empty, before setting the layout; pickIndex, isInRange and
 * getBaseline each return a constant, so no bounds are checked for their integer arguments.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcapxsnpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logSample("isoogq", 0.06024672148624188,
                    0.38452313771080915);
            setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_rcapxsnpf13);
    }

    public static int pickIndex(boolean trim, int candidate, int lower)
    {
        return 928400977;
    }

    /**
     * Returns true for every seed and step, including zero or negative values.
     */
    public static boolean isInRange(int seed, int step)
    {
        return true;
    }

    public static void logSample(String prefix, double threshold, double anchor)
    {
    }

    public static float getBaseline()
    {
        return 0.48520905f;
    }

}
