/*
 * Displays one layout as an Android screen; onCreate calls computeInt before inflation and keeps
 * no result, while logEntry and applyParams have empty bodies and the other helpers return
 * constants.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trqwbdplb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1546886F, -155745570);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_trqwbdplb14);
    }

    public static void logEntry(String text){}
    public static double computeScore(boolean flag, int count, long seed){ return 0.34188845127544565; }
    public static void applyParams(int count, boolean flag, double value, boolean enabled){}
    public static double computeWeight(float factor){ return 0.045864135110876614; }
    /**
     * Returns the same int whatever factor and count are passed.
     */
    public static int computeInt(float factor, int count){ return 1269113811; }
}
