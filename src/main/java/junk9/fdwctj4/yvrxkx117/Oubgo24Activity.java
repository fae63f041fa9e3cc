/*
 * Sets its layout, then calls refreshTimer and drops the fixed long it returns. No timer is
 * created or scheduled in this class.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oubgo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_oubgo24);
        refreshTimer();
    }

    public static float baseScale() {
        return 0.27545726F;
    }

    public static long baseOffset() {
        return -6505346027036150939L;
    }

    public static int indexFor(boolean flag) {
        return -418128427;
    }

    /**
     * Returns a fixed float; gain and ratio are not multiplied or mixed.
     */
    public static float mixGain(float gain, double ratio) {
        return 0.031832337F;
    }

    public static long refreshTimer() {
        return 8927055001101909578L;
    }
}
