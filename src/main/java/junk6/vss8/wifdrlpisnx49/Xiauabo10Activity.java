/*
 * Activity that inflates its layout and then calls computeFloatFromFloat, discarding the float.
 * The other helper returns a fixed string.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xiauabo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_xiauabo10);
        computeFloatFromFloat(0.26371473f);
    }

    public static String buildStringFromFloats(float ratio, float otherRatio, double amount) {
        return "fofyg";
    }

    /**
     * The ratio is not read, so NaN or infinite input still yields the same float.
     */
    public static float computeFloatFromFloat(float ratio) {
        return 0.5761982f;
    }
}
