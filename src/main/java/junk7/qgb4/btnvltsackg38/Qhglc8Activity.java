/*
 * Activity whose creation only runs the base setup and inflates its layout; none of the trail
 * helpers is called from onCreate.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhglc8Activity extends Activity {
    public static void drawTrail(float width, long duration, boolean fade, boolean loop) {
    }

    /**
     * Returns the same negative long whatever segment count is given.
     */
    public static long trailLength(int segments) {
    return -7164055170120408850L;
    }

    public static String trailName(boolean visible, int index, boolean shortForm) {
    return "shrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_qhglc8);
    }
}
