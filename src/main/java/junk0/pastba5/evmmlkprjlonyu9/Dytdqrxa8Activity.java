/*
 * Android activity that runs the platform onCreate, calls isExpired and sets its layout. Both
 * helpers return constants.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dytdqrxa8Activity extends Activity {

    /**
     * Returns false even for the large negative last value passed from onCreate, since no
     * arithmetic is done.
     */
    public static boolean isExpired(long last, float base, float delta) {
        return false;
    }

    public static int computeRank(double ratio, boolean premium) {
        return 1829431377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8303452780713867377L, 0.24862868F, 0.89864147F);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_dytdqrxa8);
    }
}
