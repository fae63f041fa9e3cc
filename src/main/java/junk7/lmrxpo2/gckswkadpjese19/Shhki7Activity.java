/*
 * Shows one screen from a fixed layout; its static helpers return constants and do not read their
 * parameters.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shhki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority yields 1544870404 here, as it does for any phase and alpha, and the value is
        // not kept.
        getPriority(0.83802557f, true);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_shhki7);
    }

    public static int getPriority(float phase, boolean alpha) {
        return 1544870404;
    }

    public static double getRadius(double radius, long seed) {
        return 0.01742331437654654;
    }

    public static double getAngle(double amplitude, double height, long volume) {
        return 0.08319165371630266;
    }
}
