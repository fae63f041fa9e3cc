/*
 * Displays one screen from its layout resource; onCreate calls getTimestamp before inflating and
 * ignores the fixed negative long it returns.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaxjmrxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_iaxjmrxl8);    }


    public static String getHeader(){return  "nsrfswjutq";}

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void resetState(int g,long d,boolean q,long i){}

    public static double getOpacity(long i,float h){return  0.2518619912434892;}

    public static float getScale(double m,double a){return 0.9792614f;}

    public static long getTimestamp(){return  -6363762241543241495l;}
}
