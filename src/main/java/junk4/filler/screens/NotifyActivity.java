/*
 * An Android screen that runs a helper with an empty body and then sets its layout; neither helper
 * reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NotifyActivity extends Activity {

    /**
     * Returns false for every flag and offset.
     */
    public static boolean isAllowed(boolean ready, long offset) {
        return false;
    }

    public static void notifyUser(boolean visible, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true,"xlqulu");
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_onaoj6);
    }
}
