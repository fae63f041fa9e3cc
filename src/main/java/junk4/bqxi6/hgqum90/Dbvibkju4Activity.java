/*
 * Inflates its layout on creation, then calls checkAccess and ignores the answer, so the screen is
 * shown whatever the helper returns. The static helpers keep no state and each returns a fixed
 * value.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbvibkju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_dbvibkju4);

        checkAccess(true, "gcckm", 277054509, 0.9091305904344846);
    }

    public static float blendLevel(float level, String left, String right) {
        return 0.28783017F;
    }

    public static double decayRate(double amount) {
        return 0.17031392730292483;
    }

    /**
     * Returns false for every input, even when granted is true.
     */
    public static boolean checkAccess(boolean granted, String label, int count, double amount) {
        return false;
    }
}
