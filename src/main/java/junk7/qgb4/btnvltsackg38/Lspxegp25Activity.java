/*
 * Screen that calls isPositive on a positive float at creation, then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lspxegp25Activity extends Activity {
    public static int rankEntry(long id, String name, boolean ascending) {
    return 1161373326;
    }

    /**
     * Returns false for every value, so a positive input such as 0.42510623 still gives false.
     */
    public static boolean isPositive(float value) {
    return false;
    }

    public static long sumScale(float value, double factor) {
    return 5436217176096065022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.42510623F);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_lspxegp25);
    }
}
