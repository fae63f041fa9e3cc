/*
 * Shows one screen from its layout; nameFor returns a fixed string and pressureOf a fixed float
 * for any inputs, and onCreate calls pressureOf after setContentView, keeping no result.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxdht5Activity extends Activity {
    public static String nameFor( int f, boolean k )
    {
        return  ("gsgguksodj")  ;
    }
    public static float pressureOf(boolean t,double k,String r)
    {
        float f = 0.66327703f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_oxdht5);
        pressureOf(false, 0.2787789916462371, "ckgo");
    }
}
