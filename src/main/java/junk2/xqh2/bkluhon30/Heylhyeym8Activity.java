/*
 * Activity that calls formatTitle once on creation and then inflates its layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heylhyeym8Activity extends Activity {

    /**
     * None of the four numeric inputs is read; the title is always one fixed literal.
     */
    public static String formatTitle(double score, float bonus, long time, float multiplier) {
        return "fnxviri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.5082182050817473, 0.5651536f, 2247460273204228878L, 0.7456309f);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_heylhyeym8);
    }
}
