/*
 * Activity that sets its layout and then formats a count as text.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qefletl0Activity extends Activity {

    /**
     * Returns "webebo" for any count; the argument is not turned into a date.
     */
    public static String formatDate(long count) {
        return "webebo";
    }

    public static int getFlags(String key, boolean active) {
        return 1084806962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_qefletl0);
        formatDate(-8732458905687960168L);
    }
}
