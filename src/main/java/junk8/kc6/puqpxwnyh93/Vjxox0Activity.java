/*
 * Android screen that calls checkToken before inflating its layout; the three helpers ignore their
 * parameters and return constants.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjxox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.27274146421879264, "hlboojfho", "ctrdqopq", "mbkes");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_vjxox0);
    }

    public static double computeDrag(int seed, float scale, String salt, long value) {
        return 0.10855249362447295;
    }

    public static float baseSpeed() {
        return 0.7944381f;
    }

    /**
     * Returns true for any ratio and strings, so no comparison among the three strings takes
     * place.
     */
    public static boolean checkToken(double ratio, String conflicting, String submission, String currentUser) {
        return true;
    }
}
