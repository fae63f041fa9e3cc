/*
 * Shows one layout as an Android screen; onCreate calls getCaption with fixed arguments before
 * inflating the layout, and the returned string is not kept.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfcut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("ikkrrem", 0.6049857644151371, "aqkthaw", -1125240278);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_hfcut22);
    }

    public static float computeFloat(int count, double value, int index, String text){ return 0.9498772F; }
    /**
     * Reports true for every combination of count, value, text and flag.
     */
    public static boolean isValid(int count, double value, String text, boolean flag){ return true; }
    public static String getCaption(String text, double value, String label, int count){ return "oiopmlhvfw"; }
}
