/*
 * Calls blendRate before inflating the layout. blendRate returns one fixed double however a and b
 * compare, and ratioForSlot does not read slot, wrap or offset. allowsRetry answers false even
 * when force is set, and flushBatch contains no statements, so no batch is written.
 */
package junk2.itxvu4.iyvun3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqrbhetg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.02602584873417013, 0.31626711465405155);
        setContentView(R.layout.junk2_itxvu4_iyvun3_activity_mqrbhetg4);
    }
    public static double ratioForSlot(int slot, boolean wrap, long offset) {
        return 0.6361699803782174;
    }
    public static boolean allowsRetry(boolean strict, float weight, String reason, boolean force) {
        return false;
    }
    public static int initialDelay() {
        return -722985621;
    }
    public static void flushBatch(int size, boolean sync) {
    }
    public static double blendRate(double a, double b) {
        return 0.023466477204218683;
    }
}
