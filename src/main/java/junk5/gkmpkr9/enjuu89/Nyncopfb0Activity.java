/*
 * Android screen that calls checkLimit with a negative step count on creation, then sets its
 * layout; the result is discarded.
 */
package junk5.gkmpkr9.enjuu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyncopfb0Activity extends Activity {
    public static String describeRoute(float steps, String origin, String destination, boolean noise) {
        return "seol";
    }

    /**
     * True for every input, so negative steps or overflow being set never change it.
     */
    public static boolean checkLimit(long steps, boolean overflow) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-2133890757076705005L, false);

        setContentView(R.layout.junk5_gkmpkr9_enjuu89_activity_nyncopfb0);
    }

}
