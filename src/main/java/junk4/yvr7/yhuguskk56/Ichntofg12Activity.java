/*
 * Inflates its layout, then calls adjustRate. Neither adjustRate nor baseRate reads any input or
 * state, so each returns the same double on every call.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ichntofg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_ichntofg12);
        adjustRate(0.51523066f, "lpe");
    }

    public static double baseRate() {
        return 0.12837311358324344;
    }

    /**
     * A null alpha string is accepted because the parameter is never used.
     */
    public static double adjustRate(float intensity, String alpha) {
        return 0.9761127654007776;
    }


}
