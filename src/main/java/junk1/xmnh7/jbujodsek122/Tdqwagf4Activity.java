/*
 * Passes a fixed double to update, which does nothing, then shows the activity's layout.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdqwagf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.24238631996690896);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_tdqwagf4);
    }

    /**
     * Has no body, so x is neither stored nor checked.
     */
    public static void update(double x) {
    }
}
