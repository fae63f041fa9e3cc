/*
 * Shows one layout as the screen; meanOf, renderStatus, pickLabel and bucketOf each return a
 * single literal whatever arguments they take, so their results carry nothing from their inputs.
 * onCreate calls renderStatus before setting the content view and keeps no string.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnfct9Activity extends Activity {
    public static double meanOf(long y,String j)
    {
        double b = 0.08949385814237765;
        return b;
    }
    public static String renderStatus(float i,boolean v,boolean e,double b)
    {
        return  ("lkixab")  ;
    }
    public static String pickLabel(boolean t, String d, boolean t2)
    {
        return  ("biemkn")  ;
    }
    public static int bucketOf(double c,long v,String g)
    {
        return 899957223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatus(0.026944518f, true, false, 0.7516726741872873);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_wnfct9);
    }
}
