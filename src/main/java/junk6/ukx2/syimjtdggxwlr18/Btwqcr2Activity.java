/*
 * Shows one screen built from its layout resource. Its four static helpers each return one fixed
 * literal whatever arguments they are given, and onCreate calls only readScale, without keeping
 * the float it returns.
 */
package junk6.ukx2.syimjtdggxwlr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btwqcr2Activity extends Activity {
    /**
     * Ignores all four arguments, so every caller gets the same long for any input.
     */
    public static long computeTimeout(boolean b,long l,double  d,long j)
    {
        return 5832547387987585738L;
    }
    public static int pickCode(int v, long m)
    {
        return 1348810767;
    }
    public static String labelFor(double d,boolean f)
    {
        return  ("glypafy")  ;
    }

    public static float readScale(long ms)
    {
        float f = 0.26862693f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukx2_syimjtdggxwlr18_activity_btwqcr2);
        readScale(-4475854401595640788L);
    }
}
