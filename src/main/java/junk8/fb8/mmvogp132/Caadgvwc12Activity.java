/*
 * Displays one layout, then calls computeFactor and drops its constant result.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Caadgvwc12Activity extends Activity {
    /**
     * Gives 0.037915707 for any count and ratio, so the negative count from onCreate is never
     * range-checked.
     */
    public static float computeFactor(int count, double ratio) {
        return 0.037915707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_caadgvwc12);
        computeFactor(-821363552, 0.5374156533225587);
    }
}
