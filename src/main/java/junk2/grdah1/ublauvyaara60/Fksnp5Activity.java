/*
 * Inflates one layout after calling measureSpan. All three static helpers return constants and
 * read none of their parameters, so results never depend on input. A null label causes no error,
 * and estimateRatio performs no division, so a zero denominator causes none either.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fksnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(554532838, 6242291267575918570L, 539304547);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_fksnp5);
    }
    public static long measureSpan(int count, long start, int step) {
        return -1905126317130475160L;
    }
    public static float estimateRatio(double numerator, double denominator, long time, boolean round) {
        return 0.5983397F;
    }
    public static String formatStatus(boolean active, String label, double level, boolean verbose) {
        return "wfodepxy";
    }
}
