/*
 * Activity that calls scaleOffset on creation and then inflates its layout; its four static
 * helpers each return a constant and read no arguments.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tclhmuc1Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readTickCount() {
        return -7992020977976986422L;
    }

    public static int pickIndex() {
        return -2025096524;
    }

    public static float scaleOffset(double jitter, String label, float power) {
        return 0.89243984f;
    }

    /**
     * Reports true for any boost, including NaN.
     */
    public static boolean isReady(double boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(0.3291198845828527, "nvpaonsoh", 0.2625016f);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_tclhmuc1);
    }
}
