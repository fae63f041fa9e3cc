/*
 * Activity that measures a delta before showing its layout; each helper returns a literal and
 * ignores its inputs.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmikretss13Activity extends Activity {

    /**
     * Returns a negative duration, -1094621875718145265, for any count, zero and negatives
     * included.
     */
    public static long getDuration(int count) {
        return -1094621875718145265L;
    }

    public static int measureDelta(double amount, double limit, long seed) {
        return -1141829279;
    }

    public static int deriveOffset(float radius, int window) {
        return 1618800798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.10876369188500301d, 0.3655599577480916d, 8837067163908538894L);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_xmikretss13);
    }
}
