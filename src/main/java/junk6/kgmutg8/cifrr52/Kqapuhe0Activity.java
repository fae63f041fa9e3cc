/*
 * Calls computeGain and then sets a fixed layout on creation. hashKey, estimateBias and
 * computeGain ignore their parameters and return constants, so null names or labels and any seed
 * give the same values.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqapuhe0Activity extends Activity
{
    public static long hashKey(String name, int index, String label, long seed) {
        return -3112189934413895979L;
    }

    public static float estimateBias(long seed, double ratio, boolean flag) {
        return 0.83336365F;
    }

    public static float computeGain(int first, int second, boolean flag) {
        return 0.38409734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-767109316, -347152387, false);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_kqapuhe0);
    }
}
