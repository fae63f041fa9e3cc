/*
 * Android screen that inflates its layout and then calls weighScore; both helpers return constants
 * and read none of their parameters.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnknvmpni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_pnknvmpni18);
        // The 0.19913054f result is dropped, so this call has no visible effect.
        weighScore(0.65977776f, "wvd", 3781808970902434639L, 0.5851988004724986);
    }

    public static float weighScore(float bias, String seed, long noise, double skew) {
        return 0.19913054f;
    }

    public static long seedTheme(float scale, int level, String salt, boolean lock) {
        return 3678079995368250139L;
    }
}
