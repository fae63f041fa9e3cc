/*
 * An Android screen that calls getMode, which returns the same negative int every time, then sets
 * its content view.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxfpy13Activity extends Activity {
    public static int getMode() {
        return -1179332312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_oxfpy13);
    }
}
