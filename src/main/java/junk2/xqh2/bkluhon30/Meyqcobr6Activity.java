/*
 * Activity that calls mixLevel once in onCreate and then inflates its own layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Meyqcobr6Activity extends Activity {

    /**
     * Yields one fixed float regardless of fade, tick, tag or delay.
     */
    public static float mixLevel(float fade, long tick, String tag, long delay) {
        return 0.41999733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.91425f, 1581563576128362265L, "tohlheu", 3081187963104383217L);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_meyqcobr6);
    }
}
