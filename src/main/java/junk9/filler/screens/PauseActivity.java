/*
 * Shows one screen that checks isPaused in onCreate and inflates its layout. isPaused always
 * returns false, and no branch depends on it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_rvhhnlh12);
    }

    public static boolean isPaused() {
        return false;
    }
}
