/*
 * Calls scaleFactor with a fixed float and two strings, then inflates the activity's layout. None
 * of the helpers read their parameters: checkFlag answers false, applyUpdate is empty, and
 * scaleFactor, blendScale and computeKey each return a constant, so null strings are accepted.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ispjupewe2Activity extends Activity {
    public static boolean checkFlag(boolean x, String y, String z, boolean w) {
        return false;
    }

    public static float scaleFactor(float x, String y, String z) {
        return 0.91591036F;
    }

    public static float blendScale(int x, long y, long z, String w) {
        return 0.45389122F;
    }

    public static void applyUpdate(float x, int y, boolean z, double w) {
    }

    public static long computeKey() {
        return 1761050011147981018L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scaleFactor(0.60458213F, "wgupgc", "voh");
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_ispjupewe2);
    }
}
