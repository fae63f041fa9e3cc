/*
 * Screen that inflates its layout and then calls hashLabel once; the remaining static helpers
 * return fixed results, and none of them reads its parameters or shares state.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlnbh11Activity extends Activity {
    public static boolean checkGate(boolean open, int level, float ratio, long time) {
    return true;
    }

    /**
     * The label and seed do not influence the returned long.
     */
    public static long hashLabel(String label, int seed) {
    return -564748461496777513L;
    }

    public static int measureLabel(String label, float size, String font, long time) {
    return 1245229993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_dlnbh11);
        hashLabel("yssfe", -1290126268);
    }

    public static boolean validateWindow(long start, boolean strict, double span) {
    return true;
    }
}
