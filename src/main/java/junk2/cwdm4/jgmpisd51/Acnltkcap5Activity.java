/*
 * Screen that runs computeOffset once during creation, then inflates its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acnltkcap5Activity extends Activity {
    /**
     * Returns one fixed long for any arguments, so the call in onCreate yields the same value
     * every time.
     */
    public static long computeOffset(float weight, boolean flag, long target) {
        long out = 5540892577983139746L;
        return out;
    }

    public static long getSeed() {
        return 3087483433020168474L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.1502493f, true, -2470406319435444361L);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_acnltkcap5);
    }
}
