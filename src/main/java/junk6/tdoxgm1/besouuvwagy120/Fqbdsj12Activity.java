/*
 * An Android screen whose static helpers return fixed strings and numbers, except reset, which
 * does nothing; onCreate calls computeOffset before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqbdsj12Activity extends Activity {
    public static String buildName(String str, int i, double d, String str2) {
        return "wxicy";
    }

    public static int getLimit() {
        return -768227954;
    }

    /**
     * The three arguments play no part in the result, which is the same double on each call.
     */
    public static double computeOffset(long j, double d, long j2) {
        return 0.2646295719669812d;
    }

    public static String getTitleText() {
        return "gseuafcl";
    }

    public static void reset(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-384438162162939552L, 0.2818779605927757d, 3591599718608530995L);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_fqbdsj12);
    }
}
