/*
 * An Android screen with three static helpers that return fixed values regardless of their
 * arguments; onCreate calls getWeight with a long argument before setting its content view.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exkrs18Activity extends Activity {
    public static boolean checkValid(double d, String str, boolean z, String str2) {
        return true;
    }

    public static int computeTotal(int i, int i2) {
        return 899577561;
    }

    /**
     * Returns the same float for every j.
     */
    public static float getWeight(long j) {
        return 0.80475223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-6678685522640499714L);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_exkrs18);
    }
}
