/*
 * Sets one fixed layout, then calls tipDelay, which returns a single float constant for any tip
 * name.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lojdy8Activity extends Activity {

/**
 * Returns without side effects for any id and flag.
 */
public static void showTip(long tipId, boolean animated) {
    }

    public static float tipDelay(String tipName) {
        return 0.47584033F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_lojdy8);
        tipDelay("wkskbfx");
    }

}
