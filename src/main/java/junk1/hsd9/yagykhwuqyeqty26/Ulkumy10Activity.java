/*
 * Queries a cooldown getter that returns a constant for either flag value, then inflates a fixed
 * layout; the returned value is not kept.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulkumy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCooldown(false);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_ulkumy10);
    }

    public static long getCooldown(boolean active) {
        return -9189891840283531803L;
    }
}
