/*
 * Activity that calls computeRate before setting its layout; the four static helpers return fixed
 * values or do nothing, and none shares state with another.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwaja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_hwaja3);
    }

    public static double computeRate() {
        return 0.44568796848548353;
    }

    /**
     * Yields 0.977286002047732 whatever left, exponent and seed are; no power is computed, so a
     * large exponent cannot overflow.
     */
    public static double blendRates(final double left, final int exponent, final long seed) {
        return 0.977286002047732;
    }

    public static void resetBuffer(final float limit, final int size) {
    }

    public static float sampleNoise() {
        return 0.38547242f;
    }
}
