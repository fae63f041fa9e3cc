/*
 * Displays a single layout; interpolate and readWeight each return a literal double regardless of
 * their inputs, and storePair returns at once without saving either string, so the pair passed in
 * onCreate is kept nowhere.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imketwln21Activity extends Activity {
    public static double interpolate(int x,double o,double w,int w2)
    {
        double p = 0.8110350009355433;
        return p;
    }

    public static double readWeight(float u,String s)
    {
        double  l =  0.05493701022249042 ;
        return l;
    }

    public static void storePair(String p,String p3)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("avdrc", "oteioonbc");
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_imketwln21);
    }
}
