/*
 * Calls isReady with a fixed string and double, then inflates the activity's layout; isReady
 * answers true for any input and countItems returns a fixed int.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyxpgxjp12Activity extends Activity {
    public static int countItems(int x, String y, double z) {
        return -1769017498;
    }

    public static boolean isReady(String y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isReady("hlm", 0.8336734407499653);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_eyxpgxjp12);
    }
}
