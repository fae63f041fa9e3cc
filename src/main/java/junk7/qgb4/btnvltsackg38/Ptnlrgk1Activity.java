/*
 * Screen that calls modeLabel with a mode, a time and two false flags on creation, then inflates
 * its layout; applyMode and resetMode are empty.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptnlrgk1Activity extends Activity {
    public static void applyMode(int mode, boolean enabled, double level) {
    }

    public static void resetMode(float level, boolean enabled, double delay) {
    }

    /**
     * Both form flags are ignored, so shortForm and upperCase never change the fixed string.
     */
    public static String modeLabel(int mode, long time, boolean shortForm, boolean upperCase) {
    return "xuhwfni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(-711169529, -6332529272929310409L, false, false);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_ptnlrgk1);
    }
}
