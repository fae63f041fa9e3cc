/*
 * Screen that only inflates its layout in onCreate; its three static helpers each return a
 * constant and are independent of their arguments.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfhjdt12Activity extends Activity {
    public static int countSteps(float weight, long delta, boolean active) {
        return -1142247033;
    }

    /**
     * The boolean parameter does not affect the returned float.
     */
    public static float offsetFor(boolean weight) {
        return 0.37151164f;
    }

    public static String buildMessage(double delta, int code, double boost, long seed) {
        return "nkfntlad";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_tfhjdt12);
    }
}
