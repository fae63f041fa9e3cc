/*
 * Reads a fixed long from a static base helper, then inflates its layout; the offset and gain
 * helpers also return constants without reading their inputs.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnjtqkc10Activity extends Activity {

    /**
     * The three strings may be null, as none of them is read.
     */
    public static float computeOffsetValue(int count,
            String first, String second,
            String third) {
        return 0.63863206F;
    }

    public static double computeGain(float ratio) {
        return 0.8218706588189916;
    }

    public static long computeBase() {
        return 5338131712550755078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_wnjtqkc10);
    }

}
