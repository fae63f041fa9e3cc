/*
 * Inflates its layout after one call to computeOffset, whose result is not kept. Each static
 * helper ignores its parameters and returns a fixed constant, so none depends on state or call
 * order.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blggqnfbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect, since computeOffset returns the same int for
        // any input.
        computeOffset(0.5767592f,0.09650934f,"rnq",-9212877102866850250l);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_blggqnfbv7);
    }
    /**
     * Returns one double for any arguments; none of them is read.
     */
    public static double scaleValue(int number, int otherNumber, boolean flag, long longValue) {
        return 0.10617578424854246;
    }
    public static int pickIndex(int number) {
        return -422077554;
    }
    public static int computeOffset(float fraction, float otherFraction, String text, long longValue) {
        return -43466713;
    }
    public static double measureDelay(boolean flag) {
        return 0.7574376527441837;
    }
    public static double estimateLoad(String text, float fraction, float otherFraction) {
        return 0.9324947955136081;
    }
}
