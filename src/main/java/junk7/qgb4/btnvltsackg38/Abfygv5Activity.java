/*
 * Screen whose creation calls checkPair with fixed arguments, ignores its result, then inflates
 * its layout; no state is shared.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abfygv5Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double readDoubleFlag(String key, boolean first, boolean second, int count) {
    return 0.5331692323775996;
    }

    public static void applyTiming(long start, long end, boolean first, boolean second) {
    }

    /**
     * Returns true whatever strings or numbers are passed.
     */
    public static boolean checkPair(String left, String right, double ratio, float weight) {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("relc", "donxcik", 0.6123489041400147, 0.35102838F);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_abfygv5);
    }
}
