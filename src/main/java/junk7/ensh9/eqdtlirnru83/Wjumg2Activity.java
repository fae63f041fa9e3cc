/*
 * Calls offsetMillis before setting its layout and discards the long. All three static getters
 * take no arguments and return constants, so the order of calls does not matter.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjumg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis();
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_wjumg2);

    }
    public static long offsetMillis() {
        return -8983334718201479782l;
    }
    public static float opacity() {
        return 0.744299f;
    }
    public static double angle() {
        return 0.45776083637036025;
    }

}
