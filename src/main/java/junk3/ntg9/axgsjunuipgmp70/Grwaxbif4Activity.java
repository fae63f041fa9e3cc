/*
 * An activity that inflates its layout first and only then calls calculateAverage with fixed
 * literals, dropping the result.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grwaxbif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_grwaxbif4);
        calculateAverage(0.37809843f, 0.10513023864052429, "jjmuxunj", 3271430838516327819L);
    }

    /**
     * Returns a constant without dividing anything, so a zero count cannot raise an error here.
     */
    public static double calculateAverage(float weight, double total, String name, long count){
        return 0.8580982697233427;
    }

    /**
     * Empty body; the tick is ignored.
     */
    public static void handleTick(long tick){
    }

    /**
     * Like calculateAverage, ignores every argument and returns one fixed double.
     */
    public static double calculateTotal(float factor, double base, int count, float offset){
        return 0.27400417571479396;
    }

    public static float measureWeight(long id){
        return 0.9190781f;
    }
}
