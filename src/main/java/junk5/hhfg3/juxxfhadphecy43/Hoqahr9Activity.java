/*
 * Android screen that calls countHits with min below max on creation, ignores the count, and then
 * shows its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hoqahr9Activity extends Activity {
    public static double parseRatio(String s) {
        return 0.19839380902761827;
    }

    public static boolean isNear(float color) {
        return false;
    }

    /**
     * Returns one fixed int even when min exceeds max, since neither bound is compared.
     */
    public static int countHits(boolean active, double min, double max) {
        return 627874298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(false, 0.24965374995659173, 0.8184415417049236);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_hoqahr9);
    }

}
