/*
 * Android activity that calls the platform onCreate, then mixLevels with two doubles, then sets
 * its layout. The static helpers either return literals or do nothing.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkqmxmhq4Activity extends Activity {

    /**
     * The body is empty, so base and flag have no effect.
     */
    public static void applyShift(double base, boolean flag) {
    }

    /**
     * Returns one fixed count for every length, including zero and negative lengths.
     */
    public static int countItems(int length) {
        return 651317699;
    }

    public static long accumulateTotal(double base, long offset, boolean flag1) {
        return -7670008600245360540L;
    }

    public static float mixLevels(double base, double weight) {
        return 0.9298141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6534330753707314, 0.8958746926424863);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_wkqmxmhq4);
    }
}
