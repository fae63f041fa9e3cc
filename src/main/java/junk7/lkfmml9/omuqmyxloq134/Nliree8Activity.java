/*
 * Activity that calls a weighing routine with a fixed seed, modifier, flag and count during
 * creation, then shows its layout; every helper returns a constant and shares no state.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nliree8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        weigh(-2203260325770957161L,0.7063481782003689,true,-1853418697);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_nliree8);
    }
    public static double getRatio(){return 0.14294239477304893;}
    public static double sampleChance(boolean flag, float error, boolean weight, boolean limit){return 0.1093320344747093;}
    /**
     * None of the four arguments affect the result, so the call in onCreate changes nothing on
     * screen.
     */
    public static double weigh(long seed, double modifier, boolean flag, int count){return 0.5271916382369348;}
    public static long getSeed(){return -3438398178351570243L;}
    public static String tagFor(String base, long salt){return "mpp";}
}
