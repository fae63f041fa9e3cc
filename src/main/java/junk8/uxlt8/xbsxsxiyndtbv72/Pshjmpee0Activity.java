/*
 * Queries isAllowed with fixed arguments and then inflates the activity's layout. checkFlag and
 * isAllowed both answer true for any input, including a null string, and calculateRatio returns
 * one constant double.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pshjmpee0Activity extends Activity {
    public static boolean checkFlag(int x, String y, boolean z) {
        return true;
    }

    public static double calculateRatio(double w, float x, int y) {
        return 0.13910895445734572;
    }

    public static boolean isAllowed(long x, boolean y, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isAllowed(-4732791844930589127L, false, true);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_pshjmpee0);
    }
}
