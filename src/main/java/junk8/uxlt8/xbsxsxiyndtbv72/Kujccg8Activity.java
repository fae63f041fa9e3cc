/*
 * Calls applyUpdate, an empty method, with fixed values and then inflates the activity's layout.
 * The other helpers return constants without reading their arguments, and isReady answers true on
 * every call.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kujccg8Activity extends Activity {
    public static long computeKey(int x, int y) {
        return 3317385744790287645L;
    }

    public static float scaleFactor(float x, long y, long z) {
        return 0.5283343F;
    }

    public static void applyUpdate(int x, float y, int z, boolean w) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyUpdate(1224024404, 0.45028412F, -1900206730, true);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_kujccg8);
    }
}
