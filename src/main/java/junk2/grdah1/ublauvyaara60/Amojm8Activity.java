/*
 * Shows one screen from its layout resource, then calls buildTag, which reads no fields or views,
 * so the call leaves the screen unchanged. Each of the three static helpers returns a fixed value
 * whatever its arguments, and none of them dereferences a String parameter, so null labels,
 * prefixes or units cause no error.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amojm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_amojm8);
        buildTag(-4751342227848770413L, "cayvjna", 3506638435968489606L);
    }
    public static String computeLabel(double value, String label) {
        return "yfply";
    }
    public static String buildTag(long seed, String prefix, long offset) {
        return "mfj";
    }
    public static double scaleFactor(double amount, boolean enabled, float factor, String unit) {
        return 0.5474842998251185;
    }
}
