/*
 * Inflates its layout after calling a static running check that returns false; the remaining
 * helpers each return one constant count, delay, score or rate irrespective of their inputs.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Goiddomy6Activity extends Activity {

    public static int computeCount(float first,
            float second, double value) {
        return 597281233;
    }

    public static long computeDelay(long value) {
        return 1966628177627038633L;
    }

    public static float computeScore(boolean flag,
            float ratio, double value) {
        return 0.48695225F;
    }

    /**
     * Returns the same double for any count, zero or negative, so there is no division that could
     * fail.
     */
    public static double computeRate(double value, int count) {
        return 0.9368567214144361;
    }

    public static boolean isRunning(double value,
            float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.07875558017663953, 0.41634953F);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_goiddomy6);
    }

}
