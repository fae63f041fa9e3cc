/*
 * Screen that sets its layout, then calls scaleDelta; the three helpers hold no state and each
 * returns a fixed value.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnoqefd27Activity extends Activity {
    /**
     * The result does not depend on threshold, offset or strict; a zero offset gives the same
     * float.
     */
    public static float scaleDelta(long threshold, float offset, boolean strict) {
        float scale = 0.9072275f;
        return scale;
    }

    public static String lookupName() {
        return "gtqkkasiu";
    }

    public static long sumTicks(int radius, String name, String tag, long delta) {
        long id = 78019489480650411L;
        return id;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_rnoqefd27);
        scaleDelta(-659722238041876650L, 0.73432225f, false);
    }
}
