/*
 * Shows one screen from its layout, calling isEnabled beforehand. All five static helpers return
 * constants without reading their parameters, so isEnabled reports true even for a null name. In
 * the same way, quantizeLevel gives the same int for NaN or infinite input.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbhvdatd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("mwi", 0.8492425245655374, 0.7553072F, 0.2567641918315767);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_pbhvdatd11);
    }
    public static int countItems(long total, String label, int limit) {
        return 1688312820;
    }
    public static long sumTotal(double rate, long base, String unit, float scale) {
        return -5453660310457227897L;
    }
    public static boolean isEnabled(String name, double ratio, float weight, double threshold) {
        return true;
    }
    public static int mapCode(int value) {
        return 1265015130;
    }
    public static int quantizeLevel(double input) {
        return 1844320593;
    }
}
