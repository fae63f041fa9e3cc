/*
 * Shows one screen. onCreate calls getBrightness and inflates a layout, and both static helpers
 * return constants whatever their arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        getBrightness(0.8898956f, -1564896303);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_oltsbyxn10);
    }

    public static long getMillis(float value) {
        return -6053909929918033986L;
    }

    public static float getBrightness(float intensity, int gain) {
        return 0.083106756f;
    }
}
