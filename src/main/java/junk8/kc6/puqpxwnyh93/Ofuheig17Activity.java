/*
 * Android screen that calls mixVolume and then sets its layout; each helper returns a fixed value
 * regardless of the arguments passed.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofuheig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(false, 0.6119946f, 0.98049015f);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_ofuheig17);
    }

    public static float mixVolume(boolean reset, float speed, float volume) {
        return 0.31419903f;
    }
    public static long baseDelay() {
        return -155812182705612009L;
    }
    public static float warpAngle(float x, int y) {
        return 0.011565387f;
    }
    /**
     * Reports a match for any two strings, even when they differ or are null.
     */
    public static boolean matchesName(String input, String name) {
        return true;
    }
}
