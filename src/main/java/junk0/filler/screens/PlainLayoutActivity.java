/*
 * Activity whose onCreate only sets its content view; none of its static helpers is called from
 * it, and each returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_mrqmr9);
    }

    public static String constantString(float n, float x) {
        return "wjp";
    }

    /**
     * z and t are ignored, so a null t is accepted.
     */
    public static int constantIntLong(long z, String t) {
        return (int)-1441410422;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noop() {
    }

    public static long constantLongValue() {
        return 3862995121940901427L;
    }
}
