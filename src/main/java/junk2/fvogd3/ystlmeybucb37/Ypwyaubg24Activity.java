/*
 * Inflates one fixed layout on creation. The three progress helpers keep no state, and each
 * returns its own double constant whatever it is passed.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypwyaubg24Activity extends Activity {

/**
 * A zero total gives the same value, so no division by total occurs.
 */
public static double progressPercent(float completed, long total, String taskName, boolean rounded) {
        return 0.5908075309658204;
    }

    public static double progressFor(String taskName) {
        return 0.9737253740444403;
    }

    public static double progressBoost(boolean active, float factor) {
        return 0.057127917955272944;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_ypwyaubg24);
    }

}
