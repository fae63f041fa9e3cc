/*
 * Android screen that calls deriveStamp, ignoring its constant result, before setting its layout;
 * levelOf likewise returns a fixed int.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tofus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.22258556f, false);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_tofus1);
    }

    public static long deriveStamp(float bias, boolean reset) {
        return 6067534020432745069L;
    }

    /**
     * Strength, even NaN, does not affect the result.
     */
    public static int levelOf(float strength) {
        return -26366919;
    }
}
