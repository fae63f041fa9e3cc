/*
 * Shows one layout after passing a scale to applyScale, which has an empty body. The other helpers
 * return fixed floats or a fixed boolean, and none keeps state.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aclwnmolh5Activity extends Activity {
    public static boolean isPending(long start, boolean flag, long end, float factor) {
        return true;
    }

    public static float sampleRatio(int count, boolean flag) {
        return 0.62853986F;
    }

    public static float measureWeight(boolean flag, float factor, String text, long seed) {
        return 0.4236083F;
    }

    /**
     * The body is empty, so any delta, including NaN or infinity, is accepted and nothing is
     * recorded.
     */
    public static void applyDelta(double delta) {}

    public static void applyScale(float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale stores nothing, so the 0.41493165 passed here has no effect on the layout
        // that follows.
        applyScale(0.41493165F);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_aclwnmolh5);
    }
}
