/*
 * Presents one layout as the screen; acceptToken answers false for every set of arguments, and
 * scaleDelta returns a fixed double. onCreate calls acceptToken ahead of setContentView and keeps
 * no answer.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikotajfq18Activity extends Activity {
    public static boolean acceptToken(int a,String i,int h,long q)
    {
        boolean just = false;
        return just;
    }
    public static double scaleDelta(double i)
    {
        double s = 0.6665974002281729;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-1618175706, "kledqg", -489712837, 45444400297809621L);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_ikotajfq18);
    }
}
