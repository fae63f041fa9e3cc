/*
 * Activity that calls formatRate before inflating its layout. The format helpers return fixed
 * strings without looking at their numeric or string arguments, and readVersion returns a fixed
 * long.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhcihcmmm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.4012159824096131);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_nhcihcmmm17);
    }

    public static String formatPair(int x, float y, String s1, String s2) {
        return "pnfeshvaaj";
    }

    /**
     * The double is not formatted, so any x, NaN included, yields the same text.
     */
    public static String formatRate(double x) {
        return "imuskyrpqg";
    }

    public static String formatRange(double x) {
        return "lqycqtnuk";
    }

    public static long readVersion() {
        return 308078961455053554L;
    }
}
