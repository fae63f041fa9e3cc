/*
 * Inflates this activity's layout on creation, after first calling the static hashSeed helper and
 * dropping its result. The four static helpers have no fields and each returns a constant, so they
 * can be called in any order.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bisnx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed has no side effects, so moving this call after setContentView would change
        // nothing visible.
        hashSeed(4033314488570421952L, "coaf", 0.9673842677697607);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_bisnx16);
    }

    public static int countSteps(float start, float end, boolean enabled) {
        return -1342589853;
    }

    public static double estimateLoad(double amount, float ratio, boolean enabled) {
        return 0.17653545001063808;
    }

    public static double sampleRate(int index, String label, int count, boolean enabled) {
        return 0.07036078229283793;
    }

    public static int hashSeed(long id, String label, double amount) {
        return -1521302004;
    }
}
