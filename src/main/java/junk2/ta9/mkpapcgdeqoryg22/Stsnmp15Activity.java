/*
 * Calls a static stamp helper with a timestamp, a double and two floats, then inflates its layout;
 * the helper returns a fixed long for all inputs.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stsnmp15Activity extends Activity {

    public static long computeStamp(long timestamp,
            double value, float first,
            float second) {
        return -2831327113830644295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1656227883317171675L, 0.3582442965611109, 0.33760297F, 0.3219245F);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_stsnmp15);
    }

}
