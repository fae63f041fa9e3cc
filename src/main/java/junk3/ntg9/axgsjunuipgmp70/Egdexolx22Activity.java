/*
 * An activity that calls isReady, drops its answer, and inflates its layout; the remaining static
 * helpers return fixed values and are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egdexolx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_egdexolx22);
    }

    /**
     * Returns the same double for any value, so the argument is never scaled.
     */
    public static double scaleValue(float value){
        return 0.9844226841983835;
    }

    public static String getLabel(int index){
        return "eocuraclmm";
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns a fixed float; key, base and count, including a null key or a zero count, do not
     * affect it.
     */
    public static float computeRatio(String key, double base, int count){
        return 0.15992057F;
    }

    public static void applyStyle(int style, String name, float size){
    }
}
