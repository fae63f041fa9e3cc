/*
 * Android activity that calls the platform onCreate, then computeKey, whose fixed result is
 * dropped, then sets its layout.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bypsd2Activity extends Activity {

    public static long computeKey(boolean flag, int base) {
        return -4351934188212149402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, 25469261);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_bypsd2);
    }
}
