/*
 * Sets the layout first, then calls computeKey with literal arguments and ignores the long it
 * returns. computeMultiplier returns a constant, and logMessage has an empty body, so nothing is
 * recorded.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltarg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_ltarg5);
        computeKey(false, "ehktbnygk", -1130888774, 0.724267174986722);
    }

    public static long computeKey(boolean isAvailable, String label, int index, double level) {
        return -3372372729954141355L;
    }

    public static float computeMultiplier(long count, float value) {
        return 0.23574662F;
    }

    public static void logMessage(String message) {}
}
