/*
 * Presents one layout as the screen; getWeight, buildCaption, getStamp and getLabel take no data
 * from their arguments and each return a fixed literal. onCreate calls getLabel ahead of
 * setContentView without keeping the label.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyvraeho1Activity extends Activity {
    public static double getWeight()
    {
        double m = 0.960665821583427;
        return m;
    }

    public static String buildCaption(int r,int g,float o,double q)
    {
        return  ("oyolyefgd")  ;
    }

    public static long getStamp()
    {
        return 3141804137848099233L;
    }
    public static String getLabel()
    {
        return  ("olhwlgdkl")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_xyvraeho1);
    }
}
