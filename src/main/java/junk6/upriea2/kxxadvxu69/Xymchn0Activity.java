/*
 * Displays one layout as its screen; ratioFrom, composeName and scaleInterval each return one
 * literal regardless of inputs, and appendLog returns without writing anything. onCreate sets the
 * layout first and then calls composeName, discarding the name.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xymchn0Activity extends Activity {
    public static float ratioFrom(int u,long f,boolean n,long e)
    {
        float f2 = 0.39269185f;
        return f2;
    }
    public static String composeName(long j,double x,float d)
    {
        return  ("agpx")  ;
    }

    public static void appendLog(String v,long u)
    {
        return;
    }

    public static double scaleInterval(long j,int o,int k,double h)
    {
        double m = 0.6347137745034716;
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_xymchn0);
        composeName(5712271589015914278L, 0.6878965471296815, 0.22383237f);
    }
}
