/*
 * Calls calculateOffset with a fixed float and string and then inflates the activity's layout.
 * Every helper returns a constant: isReady answers false for any input, and the others return
 * fixed float or double values.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ciecasjk19Activity extends Activity {
    public static float scaleFactor() {
        return 0.7762059F;
    }

    public static double calculateOffset(float x, String y) {
        return 0.4356973485738156;
    }

    public static boolean isReady(boolean x, String y, long z, long w) {
        return false;
    }

    public static double estimateRate(float x, long y) {
        return 0.4309312240378623;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateOffset(0.8301868F, "dkiwj");
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_ciecasjk19);
    }
}
