/*
 * Activity that resolves a code before inflating its layout; notifyUser has an empty body, and the
 * other four helpers return literals that do not depend on their parameters.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibmhjbpb5Activity extends Activity {

    public static boolean isSupported(boolean active, long seed, int level) {
        return false;
    }

    public static int getPriority(int cap) {
        return -59737270;
    }

    public static void notifyUser(String message) {
    }

    public static int resolveCode(int firstIndex, long secondIndex, String key, double index) {
        return 1302440676;
    }

    /**
     * Returns 0.0979747226964216 for any value, including zero and NaN.
     */
    public static double getDecay(double value) {
        return 0.0979747226964216d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(309679249, 6606780711548452326L, "mwllalyes", 0.263767566415421d);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_ibmhjbpb5);
    }
}
