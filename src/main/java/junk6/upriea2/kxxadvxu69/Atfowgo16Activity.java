/*
 * Displays one layout as its screen; resetCounter does nothing, and baseTicks, weightOf and
 * rateFor each return one literal regardless of arguments. onCreate sets the layout first and then
 * calls weightOf, keeping no result.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atfowgo16Activity extends Activity {
    public static void resetCounter(int n,boolean b)
    {
        return;
    }

    public static long baseTicks()
    {
        return 344133685474081826L;
    }

    public static double weightOf(boolean l,int x)
    {
        double k = 0.3951586303265092;
        return k;
    }

    public static double rateFor(long p)
    {
        double o = 0.9815612138723004;
        return o;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_atfowgo16);
        weightOf(true, 122528825);
    }
}
