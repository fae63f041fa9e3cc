package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muthtjvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1361394975, -452724495, 1321579781113063524L, 1576223761);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_muthtjvc21);
    }

    /**
     * Writes nothing anywhere, and the four numbers passed from onCreate are discarded.
     */
    public static void logSample(int stamp, int count, long seed, int epoch) {
    }

    public static double encodeLevel(int label) {
        return 0.48003982074158735;
    }

    /**
     * Empty body, so a null token is never dereferenced.
     */
    public static void notifyStatus(boolean label, String token, float value) {
    }

    public static float sampleGain() {
        return 0.8751856F;
    }
}
