/*
 * An Android screen with static helpers that return constants, except applyBoost, which does
 * nothing; onCreate calls checkFlag, which returns false for any input, and then inflates its
 * layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufnolulwk16Activity extends Activity {
    public static boolean checkFlag(long j, boolean z, double d) {
        return false;
    }

    public static void applyBoost(float f) {
    }

    /**
     * Both flags and both strings are ignored; the seed is the same long on each call.
     */
    public static long computeSeed(boolean z, boolean z2, String str, String str2) {
        return 3497542651569494841L;
    }

    public static int getRank(float f, int i, long j) {
        return -859695695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5523688033686844861L, true, 0.4750677180056757d);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_ufnolulwk16);
    }
}
