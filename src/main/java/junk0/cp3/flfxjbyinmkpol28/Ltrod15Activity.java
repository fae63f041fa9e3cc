/*
 * Calls getExitCode and then inflates its layout. The exit helpers return literals: the code
 * ignores progress, forced and reason, and getExitDelay returns one double whatever start, name
 * and end are.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltrod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExitCode(0.44977534F, false, "kwtpt");

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_ltrod15);
    }

    public static double getExitDelay(int start, String name, int end) {
        return 0.9685905866804111;
    }

    /**
     * Returns a fixed fade value and takes no parameters or state.
     */
    public static double getExitFade() {
        return 0.3749674666267805;
    }

    public static long getExitCode(float progress, boolean forced, String reason) {
        return -8572739841685703437L;
    }
}
