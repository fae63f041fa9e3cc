/*
 * Before setting its layout, calls a parameterless static getter that returns a fixed float; the
 * two other static getters return fixed longs whatever their inputs.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page3Activity extends Activity {
    public static long getPeriod(float count, long limit, double mode) {

        return -4667266850313665496L;
    }
    public static float getBias() {

        return 0.7814639F;
    }
    public static long getWindow(String size, double target, float result) {

        return -6685476635625866074L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        getBias();
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_vrith3);
    }
}
