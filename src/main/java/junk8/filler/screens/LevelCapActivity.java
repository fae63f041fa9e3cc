/*
 * Displays one layout after calling getLevelCap and ignoring its result. Both static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelCapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCap(0.8453449F, 1222580320);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_dgwdmflo2);
    }

    /**
     * Always returns false, whatever flags or numbers are passed.
     */
    public static boolean isPremium(boolean limited, double bytes, long frame, double rate) {
        return false;
    }

    public static int getLevelCap(float factor, int duration) {
        return -522598738;
    }

}
