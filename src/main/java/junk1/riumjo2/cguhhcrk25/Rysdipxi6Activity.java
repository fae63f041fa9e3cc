/*
 * Before setting its layout, calls deriveValue with literal int, long and float values and drops
 * the double it returns. The helpers are static, keep no state and return fixed values.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rysdipxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveValue(490730696, 7297421782507266364L, 0.35208648f);
        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_rysdipxi6);
    }


    public static double deriveValue(int value, long item, float group) {
        return 0.9070850141947884;
    }

    @SuppressWarnings("unused")

    public static float adjustLevel(int count, double factor, double thresh, String node_size) {
        return 0.52109647f;
    }

    /**
     * Accepts two ints and performs no work, so any pair, including equal or negative values, has
     * no effect.
     */
    @SuppressWarnings("unused")

    public static void applyOffset(int start, int thresh) {

    }
}
