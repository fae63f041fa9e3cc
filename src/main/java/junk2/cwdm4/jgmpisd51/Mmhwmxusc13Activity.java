/*
 * Screen that calls hashSeed once during creation and then sets its layout; neither helper reads
 * input or state.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmhwmxusc13Activity extends Activity {
    /**
     * Gives the same long for any count, tag or scale.
     */
    public static long hashSeed(int count, String tag, int scale) {
        long out = -2044002336770376455L;
        return out;
    }

    public static double defaultRate() {
        return 0.13381427582354977;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(-318493431, "phocl", 713910659);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_mmhwmxusc13);
    }
}
