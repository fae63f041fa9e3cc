/*
 * Screen that inflates its layout and then calls currentMode; applyFilter and updateBounds have
 * empty bodies, and the value helpers return constants.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdmqcxdre0Activity extends Activity {
    /**
     * Returns true for any active flag and score, zero or negative included.
     */
    public static boolean allowsAccess(boolean active, int score) {
        return true;
    }

    public static void applyFilter(float threshold, boolean active, double factor, String tag) {
    }

    public static void updateBounds(long limit, float minLoad, float maxLoad) {
    }

    public static float loadFactor() {
        return 0.7224678f;
    }

    public static String currentMode() {
        return "ikrnpfdkik";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_rdmqcxdre0);
        currentMode();
    }
}
