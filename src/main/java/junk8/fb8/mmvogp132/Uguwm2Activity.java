/*
 * Shows one layout after calling adjustLevel, a method with an empty body.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uguwm2Activity extends Activity {
    /**
     * Stores nothing, so the level passed from onCreate has no lasting effect.
     */
    public static void adjustLevel(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.50603616F);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_uguwm2);
    }
}
