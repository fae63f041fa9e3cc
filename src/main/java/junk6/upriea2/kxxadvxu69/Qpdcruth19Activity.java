/*
 * Presents one layout as the screen; checkLimit and isInRange both report true for all arguments
 * and resetTimer does nothing, so the isInRange call in onCreate before setContentView does not
 * change the flow.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpdcruth19Activity extends Activity {
    public static boolean checkLimit(float j,long g,String a,int j2)
    {
        boolean bool = true;
        return bool;
    }
    public static boolean isInRange(double t,long n)
    {
        boolean def = true;
        return def;
    }

    public static void resetTimer()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9930333472218805, 4157882200612622364L);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_qpdcruth19);
    }
}
