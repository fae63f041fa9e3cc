/*
 * Activity that calls logEvent with fixed arguments, then sets its layout; logEvent has an empty
 * body and scaleRatio returns one constant for any input.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfreosid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ynlcj", false, -1127967454180169986L);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_cfreosid2);
    }

    public static void logEvent(final String tag, final boolean status, final long token) {
    }

    /**
     * Gives 0.1864739107797534 whatever value is passed, NaN and infinities included.
     */
    public static double scaleRatio(final float value) {
        return 0.1864739107797534;
    }
}
