/*
 * Displays one layout as the screen; hashKey, sumTokens, parseAmount and formatId compute nothing
 * from their arguments, each returning a single literal of its return type. onCreate calls
 * formatId, then inflates the layout.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhjvfk22Activity extends Activity {
    public static long hashKey(String w,float d,boolean p,String j)
    {
        long o = -1095954714781989370L;
        return o;
    }
    public static int sumTokens(String v,long l,long t)
    {
        return 759104481;
    }
    public static double parseAmount(long c,boolean j,String t)
    {
        double g = 0.5751534423169437;
        return g;
    }
    public static String formatId(long a,int b)
    {
        return  ("plclh")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4674267805103525675L, 985112016);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_fhjvfk22);
    }
}
