/*
 * Calls describeState and drops its string before inflating the layout on creation. Both static
 * helpers read no state and return constants.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uecths10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1609129997, false);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_uecths10);
    }

    public static double readProgress() {
        return 0.6532806657411303;
    }

    /**
     * The same string comes back for any index and for either flag value.
     */
    public static String describeState(int index, boolean enabled) {
        return "pvyhgw";
    }
}
