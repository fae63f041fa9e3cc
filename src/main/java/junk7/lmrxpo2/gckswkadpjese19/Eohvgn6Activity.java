/*
 * Shows one screen from a fixed layout, then calls a static helper; the helpers return constants
 * and ignore their arguments.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eohvgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_eohvgn6);
        // Runs after the content view is set, so it cannot affect inflation, and its result is not
        // kept.
        getTimestamp();
    }

    public static long getTimestamp() {
        return -9198333175977680585L;
    }

    public static float getAlpha(long value) {
        return 0.61832917f;
    }

    public static double getScore(String height, double gain, long rate) {
        return 0.3845508286087419;
    }
}
