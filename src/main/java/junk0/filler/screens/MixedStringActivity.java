/*
 * Activity that calls constantStringMixed with literal arguments before setting its layout; both
 * helpers return fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixedStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringMixed((double)0.7388212750258304, (long)4642229344033574515L, "uwuhoqqp");
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_kddjgh13);
    }

    /**
     * The arguments are never read, so every call returns the same string instance from the
     * literal.
     */
    public static String constantStringMixed(double x, long y, String z) {
        return "lflibrlkad";
    }

    public static String constantStringFlags(boolean flag, float n, float t, String s) {
        return "gyjxjd";
    }
}
