/*
 * An Android screen whose static helpers each return a constant; onCreate calls computeWindow with
 * two floats and a long, none of which change its fixed long result, before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uiiqwhxa7Activity extends Activity {
    public static int getBufferSize() {
        return 56194518;
    }

    public static long computeWindow(float f, long j, float f2) {
        return 1177281922762788965L;
    }

    /**
     * Returns the same float for any z and d.
     */
    public static float getOpacity(boolean z, double d) {
        return 0.7097456f;
    }

    public static double getGain() {
        return 0.8206740940043303d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.90601206f, -1976721021489667964L, 0.70245045f);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_uiiqwhxa7);
    }
}
