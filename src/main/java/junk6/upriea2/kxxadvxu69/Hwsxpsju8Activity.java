/*
 * Shows a screen from its layout; notifyStep returns without acting, and encodeTicks, roundToTicks
 * and mixRates each return one constant whatever they are passed. onCreate sets the layout before
 * calling notifyStep, and that order has no effect because notifyStep touches no state.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwsxpsju8Activity extends Activity {
    public static void notifyStep(double t,int d)
    {
        return;
    }

    public static long encodeTicks(int t,long n,String y,double g)
    {
        long z = 5624613904055390469L;
        return z;
    }

    public static long roundToTicks(double m)
    {
        return -4603626119245259231L;
    }

    public static double mixRates(int q,double i,int n)
    {
        double x = 0.43169017370385565;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_hwsxpsju8);
        notifyStep(0.4964054861378163, -1514937684);
    }
}
