/*
 * Android screen that only calls super.onCreate and sets its layout; its five static helpers each
 * return a fixed value that no argument changes, and onCreate calls none of them.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nprpslmxe5Activity extends Activity {
    public static double estimateRate(long units, boolean realtime, String src) {
        return 0.596984488579531;
    }

    public static double calcRatio(boolean familiar, int count, float age, boolean active) {
        return 0.11180540873910605;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same short literal for any flags, scale or offset.
     */
    public static String buildLabel(boolean s, boolean m, double scale, float dx) {
        return "bof";
    }

    public static float sampleWeight(double mean, String mode, double var, String label) {
        return 0.37738216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_nprpslmxe5);
    }

}
