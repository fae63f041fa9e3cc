/*
 * Activity that passes literal arguments to constantIntValue and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntValue((boolean)true, "fueeqq", (double)0.8984597625566769);
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_xsgbywfk0);
    }

    /**
     * Returns one fixed negative int whatever flag, s and t are.
     */
    public static int constantIntValue(boolean flag, String s, double t) {
        return (int)-529227094;
    }
}
