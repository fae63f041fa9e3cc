/*
 * Calls isActive, which always answers true, and then inflates the activity's layout. buildLabel
 * and scaleValue return constants whatever they are given, and notifyChange has an empty body.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmpyn10Activity extends Activity {
    public static String buildLabel(long x) {
        return "egdksnilh";
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleValue(double x, long y, int z) {
        return 0.19640166F;
    }

    public static void notifyChange(int x, boolean y, float z) {
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isActive();
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_jmpyn10);
    }
}
