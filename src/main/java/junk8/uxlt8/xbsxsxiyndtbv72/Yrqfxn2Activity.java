/*
 * Calls calculateRatio with fixed values and then inflates the activity's layout. The static
 * helpers ignore their arguments and each returns its own constant: scaleFactor and scaleValue
 * give fixed floats, and calculateRatio and measureDelay give fixed doubles.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrqfxn2Activity extends Activity {
    public static float scaleFactor(int x, String y) {
        return 0.24386454F;
    }

    public static double measureDelay(long x, double y) {
        return 0.35939364102883564;
    }

    public static double calculateRatio(String x, float y) {
        return 0.04953438514391051;
    }

    public static float scaleValue(float x, int y) {
        return 0.30162936F;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateRatio("uwplctu", 0.0065758824F);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_yrqfxn2);
    }
}
