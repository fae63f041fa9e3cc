/*
 * Inflates its layout on creation; its static helpers return constants or, for the buffer-clearing
 * method, do nothing, and onCreate invokes none of them.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awaqsqi13Activity extends Activity {

    public static float computeWeight(long value,
            int count, boolean flag,
            boolean otherFlag) {
        return 0.52059156F;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static long getTimeout() {
        return 2073278542650316358L;
    }

    /**
     * Empty body, so any long, zero included, has no effect.
     */
    public static void clearBuffer(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_awaqsqi13);
    }

}
