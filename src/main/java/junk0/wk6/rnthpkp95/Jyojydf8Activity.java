/*
 * Calls computeCode with literal arguments, discards the int it returns, then sets the activity's
 * layout. Both static methods return constants regardless of input, so no state passes between
 * them.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyojydf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9318372275419659, "ads", true, true);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_jyojydf8);
    }

    public static int computeCode(double value, String label, boolean first, boolean second) {
        return 1075856925;
    }

    public static long mixHash(long seed, int count) {
        return 6468572173606614034L;
    }
}
