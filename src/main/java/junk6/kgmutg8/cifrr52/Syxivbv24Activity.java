/*
 * Inflates a fixed layout on creation and then calls readRatio. stageUpdate does nothing, isArmed
 * is true, and readRatio returns a constant.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Syxivbv24Activity extends Activity
{
    public static void stageUpdate(int stage, String label, double ratio) {
    }

    public static boolean isArmed() {
        return true;
    }

    public static double readRatio() {
        return 0.5525844533512168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_syxivbv24);
        readRatio();
    }
}
