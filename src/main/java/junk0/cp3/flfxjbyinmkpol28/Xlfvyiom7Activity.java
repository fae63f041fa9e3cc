/*
 * Calls a static ratio reader, which always returns the same float, ignores the value, and then
 * inflates the activity's layout.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlfvyiom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_xlfvyiom7);
    }

    public static float readRatio() {
        return 0.06733209F;
    }
}
