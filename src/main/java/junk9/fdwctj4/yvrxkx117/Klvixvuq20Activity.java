/*
 * Shows its layout on creation after calling pickWeight and discarding its fixed double.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klvixvuq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_klvixvuq20);
    }

    /**
     * The value parameter is never read, so any input, NaN included, yields the same double.
     */
    public static double normalizeValue(double value) {
        return 0.9929193031586449;
    }

    public static double pickWeight(boolean flag) {
        return 0.5377398654362544;
    }
}
