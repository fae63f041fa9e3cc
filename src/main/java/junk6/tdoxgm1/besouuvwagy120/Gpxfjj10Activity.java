/*
 * An Android screen with two empty static methods and one that returns a fixed long; onCreate
 * calls computeTimeout after the superclass setup, then inflates its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpxfjj10Activity extends Activity {
    public static void updateState(float f, long j, double d) {
    }

    public static void clearState() {
    }

    public static long computeTimeout(boolean z, float f) {
        return -2102459705607576339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.383148f);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_gpxfjj10);
    }
}
