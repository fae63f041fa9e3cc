/*
 * An Android screen whose five static helpers ignore their arguments and return fixed values,
 * except one void helper with an empty body. Creation sets the layout and then calls one helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {

    public static int resolveIndex(double value, String term, int span, String depth) {
        return -871176706;
    }

    public static float clampRange(int value, int span) {
        return 0.88785994F;
    }

    public static int diffCode(float offset, float total) {
        return -1757664261;
    }

    public static void resetCounter(int delay, long span) {
    }

    public static float weighSum(long sum, float delay, long span) {
        return 0.8970084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_ltjdnd11);
        // The returned float is discarded, and the call changes nothing on the screen.
        weighSum(2591766675819088488L,0.5111035F,-1373277622313962614L);
    }
}
