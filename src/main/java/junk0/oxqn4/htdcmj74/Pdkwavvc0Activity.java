/*
 * Android activity that calls the platform onCreate, then computeDuration, then sets its layout.
 * Each static helper returns a literal without reading its inputs.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdkwavvc0Activity extends Activity {

    public static long computeDuration(double rate, boolean even, float bias, boolean fast) {
        return 4647862166352848059L;
    }

    /**
     * Accepts a null prefix or a negative len without failing, because it uses none of its
     * parameters.
     */
    public static String makeTag(String prefix, int len, long span) {
        return "gasgu";
    }

    public static long computeChecksum(int size, long duration, long span) {
        return -4842185483213342003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5826919152735214, false, 0.43030697F, true);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_pdkwavvc0);
    }
}
