/*
 * Displays one screen from its layout resource; onCreate first calls applyMode, which has an empty
 * body, so creation only inflates the layout.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqygkitn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false,-1870113659);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_jqygkitn6);    }


    public static void applyMode(boolean e,int m){}

    public static boolean isActive(){return  true;}

    public static float getOffset(int a,float a0,double c){return  0.694069f;}

    /**
     * Also empty, so any bounds passed in are ignored.
     */
    public static void applyBounds(double c,float b){}
}
