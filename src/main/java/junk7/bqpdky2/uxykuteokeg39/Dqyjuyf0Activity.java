/*
 * Android screen that inflates its layout first and only afterwards calls a measuring helper with
 * fixed arguments, discarding its result; each static helper returns a fixed float or double.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqyjuyf0Activity extends Activity {

    public static float blendColor(float off, int start, int end, float shade) {
        return 0.91988516f;
    }

    public static double getThumbRatio(double opacity) {
        return 0.5780040733161494;
    }

    public static float measureFrame(boolean hover, double stroke, String role, float offset) {
        return 0.06890875f;
    }

    public static float getShade(float level, long seed) {
        return 0.59478635f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_dqyjuyf0);
        // Runs after the layout is set, yet reads no view; measureFrame returns a fixed float
        // whatever it is given.
        measureFrame(true, 0.14999953136237942, "dmokngehg", 0.7929122f);
    }
}
