/*
 * Activity that evaluates constantDouble before setting its layout; every static helper returns a
 * constant and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_aslmu3);
    }

    public static double constantDouble() {
        return 0.5804675062049794;
    }

    /**
     * Returns true whatever x and y hold, a null y included.
     */
    public static boolean alwaysTrue(boolean x, String y) {
        return true;
    }

    public static float constantFloat(float x, int y) {
        return (float)0.9955272f;
    }

    /**
     * Reads nothing from z.
     */
    public static float constantFloatOther(float z) {
        return (float)0.18671674f;
    }
}
