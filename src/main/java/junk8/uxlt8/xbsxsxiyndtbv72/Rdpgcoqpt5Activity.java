/*
 * Calls computeTotal with a fixed float and then inflates the activity's layout; computeTotal and
 * measureDelay return constants and read none of their parameters.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdpgcoqpt5Activity extends Activity {
    public static double measureDelay(double w, int x, String y, long z) {
        return 0.050287791858161346;
    }

    public static long computeTotal(float x) {
        return -7360019504113374579L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeTotal(0.261725F);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_rdpgcoqpt5);
    }
}
