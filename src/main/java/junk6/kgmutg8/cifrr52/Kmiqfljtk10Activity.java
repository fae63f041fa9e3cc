/*
 * Calls logEvent, then inflates a fixed layout when created. logEvent has an empty body and
 * records nothing. sampleIndex, isConnected and estimateRatio return constants for every input.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmiqfljtk10Activity extends Activity
{
    public static void logEvent(boolean flag, int code) {
    }

    public static int sampleIndex(float weight, double ratio) {
        return 630161788;
    }

    public static boolean isConnected() {
        return true;
    }

    public static float estimateRatio(double ratio, boolean flag) {
        return 0.74691623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 885026638);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_kmiqfljtk10);
    }
}
