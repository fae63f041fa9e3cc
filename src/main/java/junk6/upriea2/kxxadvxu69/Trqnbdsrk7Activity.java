/*
 * Presents one layout as the screen; idleTicks returns a constant long, and tagOf and
 * describeEvent each return a fixed string, none of which is computed from the arguments. onCreate
 * calls describeEvent, then inflates the layout.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trqnbdsrk7Activity extends Activity {
    public static long idleTicks(float q,int q2)
    {
        long x = 5210687009886165940L;
        return x;
    }

    public static String tagOf(String o,double j,float a,String q2)
    {
        return  ("kyfqu")  ;
    }

    public static String describeEvent(String s, double j, long h)
    {
        return  ("vatkkiwlgl")  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent("rpceqjmgse", 0.48641787294120076, 327588264364627384L);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_trqnbdsrk7);
    }
}
