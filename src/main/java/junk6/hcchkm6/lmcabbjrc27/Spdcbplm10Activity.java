/*
 * Activity that sets its layout and then reads a width; the helpers return literals regardless of
 * their inputs.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spdcbplm10Activity extends Activity {

    /**
     * Returns false for any index and timeout, so nothing is treated as expired.
     */
    public static boolean isExpired(long index, double timeout, boolean flags) {
        return false;
    }

    /**
     * Negative on every call.
     */
    public static long getTimeout() {
        return -2888626924916187389L;
    }

    public static float getWidth(boolean active, long stamp) {
        return 0.7584328f;
    }

    public static boolean isInside(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_spdcbplm10);
        getWidth(true, 3263881139910039429L);
    }
}
