/*
 * Activity that calls alwaysTrue before inflating its layout; neither static helper reads input or
 * changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BooleanValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_eiyff2);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Takes a flag and does nothing with it.
     */
    public static void noopFlag(boolean flag) {
    }
}
