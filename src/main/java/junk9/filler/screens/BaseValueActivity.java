/*
 * Shows one screen. onCreate performs the base Activity setup, calls getBase and inflates its
 * layout. The static helpers hold no state, and each returns a fixed value whatever arguments it
 * receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-9058349324875453445L, true);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_pqqklxow17);
    }

    /**
     * Returns true for any version, hash or strength, including a null hash.
     */
    public static boolean isLocked(long version, String hash, long strength) {
        return true;
    }

    public static double getVolume() {
        return 0.6206176658010778;
    }

    public static long getBase(long max, boolean encrypted) {
        return -4769991596187587875L;
    }

    public static int getSlot(float rotation, double acceleration, float width) {
        return -1532688768;
    }
}
