/*
 * An Android screen that sets its layout on creation and then queries a helper whose answer is
 * thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    public static void acceptDuration(long duration) {
    }

    /**
     * Returns false for every input, as isReady does.
     */
    public static boolean isEnabledFor(double label, int depth, boolean passive) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ghvpvfp5);
        isEnabledFor(0.21227148954985708,1454605780,true);
    }
}
