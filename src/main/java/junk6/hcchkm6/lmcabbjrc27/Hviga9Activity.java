/*
 * Activity that sets its layout and then looks up an index; both helpers return constants that do
 * not depend on their arguments.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hviga9Activity extends Activity {

    public static int getIndex(String key, double amount, double limit, int budget) {
        return 229882020;
    }

    /**
     * Returns false for all inputs, so nothing is ever reported as reached.
     */
    public static boolean isReached(boolean active, int multiplier, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_hviga9);
        getIndex("iyudxn", 0.4464578882958721d, 0.13493875721119153d, 1369514094);
    }
}
