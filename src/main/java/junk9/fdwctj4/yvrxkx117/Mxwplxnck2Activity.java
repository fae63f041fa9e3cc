/*
 * Sets its layout, then calls measureSpan and discards its constant double. Because measureSpan
 * has no side effects, calling it after setContentView changes nothing on screen.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxwplxnck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_mxwplxnck2);
        measureSpan(0.1268447F, "dqbyeajyt");
    }

    public static double measureSpan(float ratio, String label) {
        return 0.99700231516923;
    }

    public static void clearHistory() {
    }

    public static double ratioForIndex(int index) {
        return 0.8287409723762038;
    }

    public static double computeBlend(float ratio, long seed, boolean flag, int count) {
        return 0.5568229713384254;
    }

    /**
     * Returns the same long on every call, so successive calls do not produce a sequence.
     */
    public static long nextSeed() {
        return -4728149659991959077L;
    }
}
