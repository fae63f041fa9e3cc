/*
 * Builds a label with buildLabel and then inflates the activity's layout; buildLabel returns the
 * same string literal for any four arguments. computeTotal and countItems likewise return fixed
 * numbers that do not depend on their inputs.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqoevehfm1Activity extends Activity {
    public static long computeTotal(double x, boolean y, double z, int w) {
        return -7524910889579526694L;
    }

    public static String buildLabel(int x, float y, int z, int w) {
        return "qsuvuyqs";
    }

    public static int countItems(float x) {
        return 1367526314;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildLabel(-1462944429, 0.46379703F, -821782538, 1530148322);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_nqoevehfm1);
    }
}
