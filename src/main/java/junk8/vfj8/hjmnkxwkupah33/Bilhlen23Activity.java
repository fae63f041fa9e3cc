/*
 * Inflates the activity's layout first and only then calls calculateRatio, so that call runs after
 * the view is set. The static helpers ignore their inputs and return constants, and applyUpdate
 * does nothing.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bilhlen23Activity extends Activity {
    public static double estimateRate(long x, String y, long z) {
        return 0.6169541041805858;
    }

    public static double calculateRatio() {
        return 0.2605147167864139;
    }

    public static double scoreValue(double x, int y, float z, String w) {
        return 0.7221865956607766;
    }

    public static void applyUpdate() {
    }

    public static double measureDelay(double x, long y) {
        return 0.8774227539453571;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_bilhlen23);
        calculateRatio();
    }
}
