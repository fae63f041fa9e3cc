/*
 * Shows one screen that calls getThreshold in onCreate before inflating its layout. getThreshold
 * returns a constant whether fallback is true or false, and updateState has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_satcrtwi16);
    }

    public static double getThreshold(boolean fallback) {
        return 0.16562856607466359;
    }

    public static void updateState(boolean focused, int inset, boolean selected) {
    }
}
