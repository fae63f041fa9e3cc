/*
 * Activity that calls stepRatio(true, 967224383) on creation and then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvjkt3Activity extends Activity {
    /**
     * Seed and step are not combined, so the returned long never depends on them.
     */
    public static long stepSeed(long seed, int step) {
    return -5364793739452162560L;
    }

    public static float stepRatio(boolean forward, int step) {
    return 0.16621256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio(true, 967224383);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_xvjkt3);
    }
}
