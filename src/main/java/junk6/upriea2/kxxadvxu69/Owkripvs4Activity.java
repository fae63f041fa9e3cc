/*
 * Displays one layout as the screen; estimateSpeed and similarity each return a fixed float
 * regardless of arguments, and isSynced is true on every call. onCreate calls estimateSpeed once
 * before inflating the layout.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owkripvs4Activity extends Activity {
    public static float estimateSpeed(long s,double m)
    {
        float f = 0.7148544f;
        return f;
    }

    public static float similarity(String n,String h)
    {
        float f = 0.14710808f;
        return f;
    }
    public static boolean isSynced()
    {
        boolean def = true;
        return def;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(3648511064387614440L, 0.41091481648231554);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_owkripvs4);
    }
}
