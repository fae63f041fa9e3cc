/*
 * An Android screen that inflates its layout first and then calls checkLimit, which returns false
 * for every input; reset is empty and getDelay returns a constant.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqrsmr3Activity extends Activity {
    public static boolean checkLimit(long j, int i) {
        return false;
    }

    public static void reset() {
    }

    public static long getDelay() {
        return 5806366870988492826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_lqrsmr3);
        checkLimit(5000315286259451994L, -1279631865);
    }
}
