/*
 * Displays one screen; onCreate calls gainLevel once with fixed arguments, drops the float, then
 * inflates the layout.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mapshvdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, -6112280356979063155L, 0.0099950579666358);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_mapshvdx7);
    }


    /**
     * No parameter is read, so forced, total and amount never change the returned float.
     */
    public static float gainLevel(boolean forced, long total, double amount) {
        return 0.19327945f;
    }

}
