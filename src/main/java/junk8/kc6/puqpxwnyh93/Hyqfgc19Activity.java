/*
 * Android screen that inflates its layout after one call to blendTone; all five static helpers
 * ignore their parameters, and the two void ones have empty bodies.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyqfgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that blendTone returns is not stored, so the call leaves the activity
        // unchanged.
        blendTone(-588995711, 0.807363254642974, -2003452096, "yvqxnsmin");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_hyqfgc19);
    }
    public static float blendTone(int index, double range, int seed, String label) {
        return 0.21515399f;
    }

    public static long measureText(String label) {
        return 878585466485744614L;
    }

    public static void logMetric(double delta) {
    }

    public static void sendPulse(int status, boolean activeButton, long timestamp) {
    }

    public static long nextTick() {
        return 9095525189606773657L;
    }
}
