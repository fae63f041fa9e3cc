/*
 * Makes one call to computeLabel and discards its result, then sets a fixed layout; each static
 * helper returns a constant whatever it is given, and no state is kept between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 0.8556709F, true, 0.26577413F);
        setContentView(R.layout.junk9_syi4_viunexp124_activity_rsjhin23);
    }

    public static float computeScale(float scale, int opacity, boolean blur) {return 0.07454169F;}
    public static String getKey(double brightness, int seconds, float scale, long offsetX) {return "rkb";}
    public static String computeLabel(boolean blur, float scale, boolean brightness, float opacity) {return "iogwttx";}
}
