/*
 * Calls toggleOverlay with false before inflating the layout on creation. toggleOverlay changes no
 * field, so the other overlay helpers return the same values after it runs, and each of them
 * returns a fixed value whatever its arguments.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Olauc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_olauc13);
    }

    /**
     * Width and height are ignored, so zero or negative sizes are accepted.
     */
    public static String overlayTitle(float width, float height, double amount) {
        return "earirs";
    }

    public static String overlayHint() {
        return "ygehgvqiwg";
    }

    public static void toggleOverlay(boolean enabled) {
    }

    /**
     * Returns the same double for every input, so a negative count or a NaN amount gives the same
     * value.
     */
    public static double overlayAlpha(double amount, float ratio, boolean enabled, int count) {
        return 0.8588287803488812;
    }

    public static String overlayCaption(long id, int count, String label, double amount) {
        return "srwvxf";
    }
}
