/*
 * Shows one screen that calls getOpacity in onCreate and then inflates its layout. getOpacity and
 * getRate each return a constant, whatever visibility flag or interval is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_syxjltek0);
    }

    public static double getRate(long interval) {
        return 0.007263235586746908;
    }

    public static float getOpacity(boolean visible) {
        return 0.5253774f;
    }
}
