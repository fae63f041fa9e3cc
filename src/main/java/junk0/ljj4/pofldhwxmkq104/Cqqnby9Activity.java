/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls getCode and
 * ignores the returned constant.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqqnby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_cqqnby9);    }


    public static double calculateWeight(float k,double a,String p,float o){return  0.704558569096648;}

    public static int getCode(boolean z){return  2105899127;}

    /**
     * Has an empty body, so passing any int changes nothing.
     */
    public static void logEvent(int d){}

    public static double measureOffset(float k,float k0){return  0.5401721107992016;}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlags(boolean e,boolean y,long la,boolean e0){return  false;}
}
