/*
 * Calls countItems and then inflates the activity's layout; the three parameterless helpers return
 * a fixed negative int, a fixed float and a fixed double on every call.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmofdnirx7Activity extends Activity {
    public static int countItems() {
        return -470964964;
    }

    public static float scaleValue() {
        return 0.1500482F;
    }

    public static double calculateRatio() {
        return 0.48409289852477666;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countItems();
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_hmofdnirx7);
    }
}
