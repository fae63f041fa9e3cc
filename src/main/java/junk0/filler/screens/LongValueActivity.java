/*
 * Activity that calls constantLongValue before setting its content view; both static helpers
 * return fixed longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongValue();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_wegkf10);
    }

    /**
     * None of y, z or x is read, so a null x is accepted.
     */
    public static long constantLongMixed(float y, double z, String x) {
        return (long)6993469267715298537L;
    }

    public static long constantLongValue() {
        return (long)1283985564965336978L;
    }
}
