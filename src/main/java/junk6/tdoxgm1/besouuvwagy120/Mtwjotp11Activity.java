/*
 * An Android screen whose static helpers return fixed values; isExpired returns false whatever
 * time value it receives, and onCreate calls getDuration before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtwjotp11Activity extends Activity {
    public static boolean isExpired(long j) {
        return false;
    }

    public static long getDuration() {
        return -3845451816603032749L;
    }

    public static double getFactor() {
        return 0.3115438897574685d;
    }

    public static int getPriority() {
        return 562192475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_mtwjotp11);
    }
}
