/*
 * Shows a fixed layout when the activity is created, after first calling measureRatio.
 * measureRatio, like scaleFactor, returns one constant whatever arguments it gets.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfktdmlj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        measureRatio("kpdtegxki", 0.14878011f, 0.13336247f);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_cfktdmlj16);
    }

    /**
     * Returns 0.814105f for every input, and neither argument is read.
     */
    public static float scaleFactor(double baseRate, boolean usesVariantB) {
        return 0.814105f;
    }

    public static double measureRatio(String label, float count, float factor) {
        return 0.8684149548289927;
    }
}
