/*
 * Screen that sets its layout first and then calls frameCount; the helpers keep no fields, and
 * resetCounters has an empty body.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcrgfok21Activity extends Activity {
    public static String describeValue(double factor) {
        return "ykffl";
    }

    public static float baseSpeed() {
        return 0.061946988f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int frameCount() {
        int out = -1022986358;
        return out;
    }

    public static void resetCounters() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_rcrgfok21);
        frameCount();
    }
}
