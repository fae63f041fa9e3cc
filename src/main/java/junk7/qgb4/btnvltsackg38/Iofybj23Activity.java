/*
 * Activity that calls scaleDelay with a negative delay on creation and then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iofybj23Activity extends Activity {
    /**
     * The delay is not read, so even negative values yield the same double.
     */
    public static double scaleDelay(long delay) {
    return 0.32442106152008754;
    }

    public static int pickStep(boolean forward, float size) {
    return -334292956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-7715044021619949142L);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_iofybj23);
    }
}
