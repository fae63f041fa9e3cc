/*
 * Activity that calls a static check, then inflates its layout; each static helper returns a fixed
 * literal regardless of its arguments, so none holds or shares state.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axobfioke7Activity extends Activity {

    /**
     * Returns true for every key and radius, a null key included, since neither is read.
     */
    public static boolean checkFlag(String key, float radius) {
        return true;
    }

    public static float getScale() {
        return 0.46831506f;
    }

    public static double getRatio() {
        return 0.8413650662267832d;
    }

    public static double computeWeight(float value, long budget, boolean active, double limit) {
        return 0.666342522524203d;
    }

    public static float getOffset() {
        return 0.24794322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("mhrlbp", 0.40687644f);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_axobfioke7);
    }
}
