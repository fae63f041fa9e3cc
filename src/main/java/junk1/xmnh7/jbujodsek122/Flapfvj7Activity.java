/*
 * Calls setLevel before the layout is set, but setLevel has an empty body, so only the layout
 * inflation affects the screen. The getters return fixed values.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flapfvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.4671981805586318);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_flapfvj7);
    }
    public static String getHint(int level) {
        return "ippsvvdub";
    }

    public static double getFactor(long min, String max, boolean thresh, float rate) {
        return 0.5987888591217274;
    }

    /**
     * Keeps no level: any double, including NaN, is accepted and dropped.
     */
    public static void setLevel(double level) {
        // Empty implementation
    }
}
