/*
 * Android screen that calls decayFactor before inflating its layout; the five static helpers
 * ignore their inputs, and playCue and showNotice have empty bodies.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkumn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-615739123346889360L);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_nkumn8);
    }
    public static void playCue(boolean mute, float volume, double pan) {
    }
    /**
     * A null message is accepted, as the body never reads it.
     */
    public static void showNotice(String message) {
    }
    public static double decayFactor(long seed) {
        return 0.0014667318917361838;
    }
    /**
     * Yields true whether reset is true or false.
     */
    public static boolean canRetry(boolean reset) {
        return true;
    }

    public static double gainRate(long channel, int state) {
        return 0.471458435104143;
    }
}
