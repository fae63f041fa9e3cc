/*
 * Calls nextStamp with two floats and a long before showing its layout, ignoring the long.
 * nextStamp, baseScale and sumWeights return fixed values independent of their arguments.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufbjlhx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(0.9462327f, 0.40729713f, 3107401763401752397L);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_ufbjlhx13);
    }


    /**
     * The same long comes back for every entry, payload and start, so successive calls do not
     * advance.
     */
    @SuppressWarnings("unused")

    public static long nextStamp(float entry, float payload, long start) {
        return 8027071166851521007L;
    }

    @SuppressWarnings("unused")

    public static double baseScale() {
        return 0.6135654000212718;
    }

    public static double sumWeights(int pulse, String buffer, boolean idle) {
        return 0.6392290046660867;
    }
}
