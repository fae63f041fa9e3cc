/*
 * Calls scaleFactor with fixed values and then inflates the activity's layout. applyUpdate is
 * empty, and scaleValue, computeSeed and scaleFactor each return a constant, so computeSeed gives
 * the same seed on every call.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elhbgkchm11Activity extends Activity {
    public static void applyUpdate(String x, int y, boolean z, boolean w) {
    }

    public static float scaleValue(double x, int y, boolean z) {
        return 0.90254146F;
    }

    public static long computeSeed() {
        return 652027382373343334L;
    }

    public static float scaleFactor(double x, boolean y, int z) {
        return 0.7395326F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scaleFactor(0.31708755723691795, false, 353650189);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_elhbgkchm11);
    }
}
