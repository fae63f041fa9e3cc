/*
 * Activity that calls constantInt, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_bslwe1);
    }

    /**
     * Same result on every call; holds no state.
     */
    public static int constantInt() {
        return (int)-2039347849;
    }
}
