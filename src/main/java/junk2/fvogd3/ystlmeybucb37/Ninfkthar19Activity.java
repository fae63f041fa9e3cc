/*
 * Inflates one fixed layout after calling totalHeight. The class holds no fields, so its static
 * credit helpers work independently, each returning a constant or doing nothing.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ninfkthar19Activity extends Activity {

public static float fadeAmount(boolean fadeIn) {
        return 0.15718037F;
    }

    public static float totalHeight() {
        return 0.14450371F;
    }

    public static double scrollSpeed(int lines, long duration, int offset) {
        return 0.6038525061240342;
    }

    /**
     * Returns the same text whether or not uppercase is requested.
     */
    public static String creditLine(boolean uppercase) {
        return "hthennjjbs";
    }

    public static void playCredit(String credit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalHeight();
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_ninfkthar19);
    }

}
