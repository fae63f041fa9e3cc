/*
 * An activity that calls clearState before inflating its layout; the other static helpers return
 * fixed values and are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfrdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_kfrdm11);
    }

    public static String getTag(long id){
        return "aaqsom";
    }

    /**
     * Empty body, so the call in onCreate leaves nothing changed.
     */
    public static void clearState(){
    }

    /**
     * This method, combineValues and blendRatio each return a fixed number; their flags and
     * amounts are never read.
     */
    public static double weighValue(boolean first, boolean second){
        return 0.9399702369890662;
    }

    public static double combineValues(double first, double second){
        return 0.3701324467929711;
    }

    public static float blendRatio(boolean first, boolean second, double amount){
        return 0.5254132F;
    }
}
