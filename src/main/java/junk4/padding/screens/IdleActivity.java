/*
 * An Android screen whose creation runs an empty no-argument helper before setting its layout; the
 * other helpers return fixed numbers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IdleActivity extends Activity {

    public static void tickIdle() {
    }

    public static int readPhase() {
        return -324829408;
    }

    public static double readFactor() {
        return 0.0765648742420002;
    }

    /**
     * Returns the same float for any term, code and level, a null term included.
     */
    public static float scoreEntry(String term, int code, long level) {
        return 0.06597382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickIdle();
        setContentView(R.layout.junk4_voo9_nkrbiigftjj15_activity_kbclxxwua3);
    }
}
