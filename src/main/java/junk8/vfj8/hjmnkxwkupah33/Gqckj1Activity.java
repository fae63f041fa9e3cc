/*
 * Calls isEnabled, which answers false, and then inflates the activity's layout; scaleFactor and
 * buildLabel also return constants that do not depend on their arguments.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqckj1Activity extends Activity {
    public static float scaleFactor() {
        return 0.22555232F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(double x, String y, int z) {
        return "kvgrl";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isEnabled();
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_gqckj1);
    }
}
