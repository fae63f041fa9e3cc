/*
 * Inflates one screen after calling selectMode. selectMode and pickPriority each return a fixed
 * negative int, so the seed, flags, weight and bias passed in never change the chosen mode or
 * priority.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcjrvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(7887517610464690540L, true, true);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_tcjrvm12);
    }
    public static int pickPriority(float weight, double bias, boolean urgent, boolean local) {
        return -511333580;
    }
    public static int selectMode(long seed, boolean fast, boolean safe) {
        return -1466881200;
    }
}
