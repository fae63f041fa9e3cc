/*
 * Activity that sets its layout first and only then calls constantFloatFlags, which returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LateFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_qatmwxu6);

        // Runs after setContentView; the result does not depend on the literals passed.
        constantFloatFlags((double)0.5052613218092429, (float)0.33202714f, (float)0.54926205f, true);
    }

    public static float constantFloatFlags(double x, float n, float t, boolean flag) {
        return (float)0.2163502f;
    }
}
