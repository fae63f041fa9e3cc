/*
 * Shows one screen from a fixed layout with no other work in onCreate; its static helpers return
 * constants and applyOffset does nothing.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhwfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_xhwfh3);
    }

    public static int getColumns(double gain, float scale, long volume) {
        return -1365295786;
    }

    public static double getMultiplier(String index, String start) {
        return 0.8653612201100979;
    }

    /**
     * Has an empty body, so the size, row, end and width passed in change nothing.
     */
    public static void applyOffset(double size, int row, float end, boolean width) {
    }

    /**
     * Returns -1342012802 whatever limit, weight, height and volume are, null limit included.
     */
    public static int getRows(String limit, double weight, boolean height, long volume) {
        return -1342012802;
    }

    /**
     * Returns 0.5284834f for any index and count.
     */
    public static float getSpan(int index, int count, boolean duration, boolean priority) {
        return 0.5284834f;
    }
}
