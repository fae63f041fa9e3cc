/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; both helpers
 * return fixed values.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Babtmf2Activity extends Activity {

    /**
     * Ignores all three arguments and always yields the same float.
     */
    public static float computeScale(boolean bloom, int particleCount, float stiffness) {
        return 0.13286f;
    }

    public static int computeChecksum(double value) {
        return -1994882962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.40462898123538427);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_babtmf2);
    }
}
