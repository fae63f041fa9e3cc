/*
 * Calls computeWeight with three fixed flags and a factor, then sets the layout; computeWeight
 * returns one small double for every combination of flags and factor.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrsecinks12Activity extends Activity {

    public static double computeWeight(boolean first, boolean second, boolean third, float factor) {return 0.04528538651563396;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, true, 0.15538788F);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_wrsecinks12);
    }
}
