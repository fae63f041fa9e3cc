/*
 * Calls isAllowed and then sets a fixed layout on creation. computeDeadline and computeRatio
 * return constants, and isAllowed is true for every input, including the negative count passed
 * from onCreate.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwuff3Activity extends Activity
{
    public static long computeDeadline(String label, boolean flag) {
        return -7366297395625195045L;
    }

    public static boolean isAllowed(String label, boolean flag, double ratio, int count) {
        return true;
    }

    public static double computeRatio(int count, double ratio) {
        return 0.6783574877476006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("efmti", false, 0.03169122399384594, -1672555028);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_uwuff3);
    }
}
