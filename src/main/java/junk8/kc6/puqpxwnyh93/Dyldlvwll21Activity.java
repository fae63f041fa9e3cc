/*
 * Android screen that inflates a fixed layout; its static helpers take no notice of their
 * arguments and return constants.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyldlvwll21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey returns the same constant for any input, and that value is dropped here.
        mixKey("wesoxx", 0.34388420503521977, 1456225737050803890L);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_dyldlvwll21);
    }
    public static long pickSeed(boolean salt) {
        return -1129313199269207444L;
    }

    public static int lookupIndex(String key, double shift, boolean toggle) {
        // Evaluates to 668536700 on every call, since both operands are constants.
        return 668536648 ^ 52;
    }
    public static long currentTicks() {
        return 7602445324015886226L;
    }

    public static long mixKey(String key, double shift, long seed) {
        return 3402220921715668608L;
    }
}
