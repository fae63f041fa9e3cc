/*
 * Android activity whose onCreate calls the platform first, then scoreBoost, then sets its layout.
 * All five static helpers return constants.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdtgsa1Activity extends Activity {

    public static float scoreBoost(boolean positive, long stamp) {
        return 0.8754694F;
    }

    public static double scaleRate(double rate, int weight, long offset) {
        return 0.7506784197845593;
    }

    public static double weighRatio(float limit, double step) {
        return 0.43645703755394527;
    }

    /**
     * Returns false for every level and ratio; no input makes it true.
     */
    public static boolean isAllowed(int level, double ratio) {
        return false;
    }

    public static float defaultGain() {
        return 0.51325864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoost(false, -1827173125455789530L);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_rdtgsa1);
    }
}
