/*
 * Screen that inflates its layout and then calls startLoop, whose body is empty, so nothing runs
 * after the layout is set.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkpasjhn16Activity extends Activity {
    public static float calcScale(int base, String label, long seed, String tag) {
        return 0.43258888f;
    }

    /**
     * Returns one fixed int for any limit and key.
     */
    public static int hashLabel(long limit, String key) {
        return 485138521;
    }

    public static void startLoop() {
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_gkpasjhn16);
        startLoop();
    }
}
