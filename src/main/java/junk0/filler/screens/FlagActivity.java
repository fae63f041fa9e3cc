/*
 * Shows a screen from one layout resource after calling a flag helper; both helpers have empty
 * bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {
    public static void applyDelay(long delay) {

    }

    /**
     * Neither the flag nor the text is stored, so calling it leaves no state.
     */
    public static void applyFlag(boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false, "yijacg");

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_nikqstb6);
    }
}
