/*
 * Activity that parses a fixed string as a rate during creation, discards the value, and then
 * shows its layout; its helpers keep no state and return constants.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnvvoixgh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        parseRate("ldro");
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_gnvvoixgh10);
    }
    public static double computeWeight(float base, double scale, float offset){return 0.9302994985041726;}
    /**
     * Does not read data, so any string, empty or null, yields the same double.
     */
    public static double parseRate(String data){return 0.6949060092333638;}
    public static int getCount(){return 1508393431;}
    public static float toFactor(int count){return 0.9579945F;}
    public static void refreshView(){}
}
