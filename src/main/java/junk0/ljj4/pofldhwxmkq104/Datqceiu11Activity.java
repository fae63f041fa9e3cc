/*
 * Displays one screen from its layout resource; onCreate first calls getDelay and discards its
 * fixed long, and the other helpers likewise return constants without reading their arguments.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Datqceiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_datqceiu11);    }


    public static float scaleValue(double p,long w){return  0.43184835f;}

    /**
     * The result is negative whatever w is.
     */
    public static long getTimeout(float w){return  -8118461510072792661l;}

    public static float getSpeed(){return  0.17807144f;}

    public static String getName(){return  "tybj";}

    public static long getDelay(){return  2836015843705329051l;}
}
