/*
 * Shows one layout. onCreate first calls checkMatch with literal text and discards its result.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdymaiwa3Activity extends Activity {
    /**
     * Reports false for any inputs, even when first and second are equal strings.
     */
    public static boolean checkMatch(float factor, long seed, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.22014171F, 4380820859770103681L, "noxmdm", "dwt");
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_pdymaiwa3);
    }
}
