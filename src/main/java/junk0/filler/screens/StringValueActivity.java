/*
 * Activity that calls constantStringLong with a literal long before inflating its layout; its
 * three helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StringValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringLong((long)-6624156640567618754L);
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_eppkun12);
    }

    /**
     * No parameters and no state; each call returns the same literal.
     */
    public static String constantString() {
        return "pgxjadbe";
    }

    public static String constantStringLong(long x) {
        return "wrtgynklwn";
    }

    public static double constantDouble(double y) {
        return (double)0.8242999247640814;
    }
}
