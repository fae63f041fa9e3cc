/*
 * Calls calculateRatio with a fixed string and then inflates the activity's layout. Each static
 * helper returns a constant regardless of input, so calculateRatio(null) yields the same double as
 * calculateRatio("cblqqbe").
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjgegudd7Activity extends Activity {
    public static long computeTotal(long x) {
        return -2028123710764903084L;
    }

    public static double measureDelay(double x) {
        return 0.6989397330792472;
    }

    public static String buildLabel(boolean x, long y) {
        return "wsihicbatf";
    }

    public static double calculateRatio(String x) {
        return 0.142624859695188;
    }

    public static float scaleFactor(boolean x) {
        return 0.3217249F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateRatio("cblqqbe");
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_hjgegudd7);
    }
}
