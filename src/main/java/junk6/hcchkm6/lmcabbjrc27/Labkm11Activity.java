/*
 * Activity that computes a millisecond offset before showing its layout; the three helpers each
 * return a literal without using their arguments.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Labkm11Activity extends Activity {

    /**
     * Returns a negative delay, -8047485050259586237, for any scale.
     */
    public static long getDelay(double scale) {
        return -8047485050259586237L;
    }

    public static String buildKey(int value, int slot) {
        return "kcsv";
    }

    public static long getOffsetMillis(float scale, int stamp) {
        return 7287746318949083191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.39012563f, 428225279);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_labkm11);
    }
}
