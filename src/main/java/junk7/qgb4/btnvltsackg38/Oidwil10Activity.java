/*
 * Screen that inflates its layout and then calls clearBuffer; no buffer field exists, so the clear
 * and flush helpers have empty bodies.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oidwil10Activity extends Activity {
    public static void clearBuffer() {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for every limit, ratio, time and threshold.
     */
    public static boolean acceptReset(double limit, float ratio, long time, float threshold) {
    return true;
    }

    public static long seedReset(double value, String name) {
    return -55844097932024775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_oidwil10);
        clearBuffer();
    }
}
