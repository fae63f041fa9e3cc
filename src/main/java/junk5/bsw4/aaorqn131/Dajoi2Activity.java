/*
 * Android screen whose onCreate runs one static check before showing its layout; none of the
 * static helpers read their arguments or touch shared state.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dajoi2Activity extends Activity {
    /**
     * Returns false for every input, including NaN floats or any seed.
     */
    public static boolean isReady(float p, float s, long seed) {
        return false;
    }

    public static void applyFlags(boolean flashOn, long flashAt, boolean earpiece, boolean call) {}

    public static void updateLevel(float level, int numLevels, boolean force) {}

    public static void resetState() {}
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.19105351F, 0.82235354F, -454636967302617018L);

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_dajoi2);
    }

}
