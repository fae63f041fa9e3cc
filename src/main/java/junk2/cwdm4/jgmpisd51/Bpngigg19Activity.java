/*
 * Screen that invokes notifyUpdate during creation and then inflates its layout; pulse and
 * notifyUpdate have empty bodies, so calling them changes nothing.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpngigg19Activity extends Activity {
    public static void pulse(boolean enable, double boost, double scale, long offset) {
    }

    public static float measureDelay(boolean flag, String name, int delta) {
        return 0.8131925f;
    }

    public static void notifyUpdate(String label, long delta, int value, String tag) {
    }

    /**
     * Returns a fixed negative long each time; no clock or state is consulted.
     */
    public static long baseTimestamp() {
        return -7992887124639325074L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUpdate("sjpmyvraot", 7650404752272250891L, 1840391771, "nnvfbgl");
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_bpngigg19);
    }
}
