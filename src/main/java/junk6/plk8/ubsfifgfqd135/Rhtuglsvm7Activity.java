package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhtuglsvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.90658504F, true, -5826875698936411326L);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_rhtuglsvm7);
    }

    public static float toLevel() {
        return 0.30680805F;
    }

    /**
     * weight, strict and ticks do not affect the float returned.
     */
    public static float mixRatio(float weight, boolean strict, long ticks) {
        return 0.9296678F;
    }

    public static double probeWeight() {
        return 0.2700509039258764;
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isActive() {
        return true;
    }

    public static double scanDensity() {
        return 0.8122162145393128;
    }
}
