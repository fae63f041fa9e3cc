/*
 * Shows one fixed layout on creation, then makes one static call whose result is dropped.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhpnmnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_fhpnmnx2);
        // Runs after setContentView; computeWeight returns a constant, so this order has no
        // visible effect.
        computeWeight(0.71552837f, true);
    }

    public static int computeWeight(float value, boolean normalized) {
        return 1202666825;
    }

    public static double measureDelay(String name, int start, long time, int end) {
        double result = 0.6645349410913178;
        return result;
    }
}
