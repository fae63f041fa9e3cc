/*
 * Screen that calls toggleActive(true) on creation before inflating its layout; the ratio helpers
 * return constants.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clrisa12Activity extends Activity {
    public static float readRatio() {
    return 0.6168724F;
    }

    /**
     * Neither count nor factor affects the result; the same float comes back every time.
     */
    public static float scaleRatio(int count, double factor) {
    return 0.059939623F;
    }

    public static void toggleActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_clrisa12);
    }
}
