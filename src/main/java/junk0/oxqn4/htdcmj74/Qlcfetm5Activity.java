/*
 * Android activity that runs the platform onCreate, calls computeMarker with fixed arguments and
 * sets its layout. Both helpers return literals.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlcfetm5Activity extends Activity {

    public static long computeMarker(int mode, int flags, boolean enable, String tag) {
        return -1312713580796241846L;
    }

    /**
     * Returns a fixed string for any inputs, including a null message.
     */
    public static String describeState(double gain, float limit, String message, double temperature) {
        return "atr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(-555100577, 181103789, false, "atwrkf");
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_qlcfetm5);
    }
}
