/*
 * Calls computeWeight and then sets the content view. computeWeight returns one fixed double for
 * any pair of ints, so extreme values cannot overflow, and readThreshold returns a fixed float.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lktwvthfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(882577710, -812593589);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_lktwvthfa13);
    }
    public static double computeWeight(int a, int b) {
        return 0.9813556710537606;
    }
    public static float readThreshold() {
        return 0.86429965F;
    }
}
