/*
 * An Android screen that calls a helper with a fixed string and double, ignores the float it gets
 * back, and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

    public static float lookupWeight(String title, double window) {
        return 0.26326728F;
    }

    public static int mixCounter(boolean allow, int count, int depth, long rate) {
        return -2110834330;
    }

    public static long readBaseline() {
        return 3275760050190037652L;
    }

    /**
     * Any text, including null or empty, gives the same float; nothing is parsed.
     */
    public static float parseFraction(String text) {
        return 0.813087F;
    }

    public static void applyOffset(int length, float window, double burst) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("yxploxlbdo",0.5669931788831444);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_dfjci3);
    }
}
