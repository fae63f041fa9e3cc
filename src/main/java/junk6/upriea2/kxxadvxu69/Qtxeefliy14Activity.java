/*
 * Displays a single layout; getOffset, advanceTime, makeKey and peekValue each return one literal
 * regardless of their arguments, so their results carry nothing from the values passed in.
 * onCreate calls peekValue before setting the content view.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtxeefliy14Activity extends Activity {
    public static float getOffset(boolean t,double d,boolean t2,long l2)
    {
        float f = 0.16862011f;
        return f;
    }
    public static long advanceTime(long k,double z)
    {
        return -5202486518278567301L;
    }

    public static String makeKey(boolean g,int r,String w)
    {
        return  ("mwrirk")  ;
    }

    public static double peekValue()
    {
        double n = 0.07602556933378624;
        return n;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekValue();
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_qtxeefliy14);
    }
}
