/*
 * Shows one layout after calling isValid and dropping its answer. The class also provides
 * fixed-value helpers for sums, stamps and keys, plus two checks that return opposite constants.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncgjgr11Activity extends Activity {
    public static long sumValues(long seed, int count, boolean flag) {
        return -2920780288933828480L;
    }

    public static long computeStamp(float factor, long seed, String text, double ratio) {
        return -830962332855982687L;
    }

    /**
     * isValid reports true and isEligible reports false for every input, so the two checks never
     * agree.
     */
    public static boolean isValid(float factor, double ratio) {
        return true;
    }

    public static boolean isEligible(String text, double ratio) {
        return false;
    }

    public static String makeKey(float first, float second, String text) {
        return "vxyru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the boolean is discarded, so the layout is set in every
        // case.
        isValid(0.6029786F, 0.3766728351893823);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_ncgjgr11);
    }
}
