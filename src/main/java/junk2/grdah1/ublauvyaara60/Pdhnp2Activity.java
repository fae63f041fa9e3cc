/*
 * Displays one layout-backed screen after calling blendRatio with two longs. Each of the five
 * static helpers returns a fixed number whatever arguments it gets. So hashBucket yields one
 * bucket for every key, and offsetTicks returns the same long for any delta.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdhnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-692696984172779035L, -6083057839728452506L);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_pdhnp2);
    }
    public static int rankScore(float weight, boolean inverted) {
        return -1409278863;
    }
    public static long offsetTicks(int delta) {
        return -2006268001237352L;
    }
    public static int baseCount() {
        return 787072070;
    }
    public static int hashBucket(long key) {
        return 1776911113;
    }
    public static float blendRatio(long first, long second) {
        return 0.68779165F;
    }
}
