/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout. The two static
 * helpers are not called here and return fixed values whatever their inputs.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oarggufq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_oarggufq2);
    }


    public static int countFor(boolean threshold, long tag, int offset) {
        return 1222197438;
    }


    /**
     * The stamp string is not dereferenced, so null is accepted.
     */
    public static double mixRatio(double amount, String stamp) {
        return 0.13778021680939412;
    }

}
