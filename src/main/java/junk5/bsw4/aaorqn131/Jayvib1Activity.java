/*
 * Android screen that calls measureWeight during creation, ignores its result, then inflates its
 * layout.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jayvib1Activity extends Activity {
    public static float measureWeight(boolean first, boolean second) {
        return 0.24284804F;
    }

    /**
     * Returns the same double for any distance, factor or strings, null strings included, since no
     * argument is read.
     */
    public static double computeScore(double dis, float k, String first, String second) {
        return 0.7537368273726168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false, false);

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_jayvib1);
    }
}
