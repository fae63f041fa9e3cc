/*
 * Presents one layout as an Android screen, calling computeRatio with a fixed string, two longs
 * and a count before the layout is inflated.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyykvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("oxoghasgbe", -2897224276120841389L, -4370580979455179550L, -1948385984);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_qyykvf18);
    }

    /**
     * Returns a constant ratio regardless of every argument, so passing different inputs changes
     * nothing.
     */
    public static double computeRatio(String text, long seed, long stamp, int count){ return 0.4566329916254225; }
    public static String getTitle(int count, boolean flag, double value){ return "ibyrkqhy"; }
}
