/*
 * Before inflating its layout, onCreate calls a static method that takes a ratio and three longs
 * and does nothing; a width helper returns one fixed float.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqntbbh5Activity extends Activity {

    /**
     * The body is empty, so any arguments leave the activity as it was.
     */
    public static void startAnimation(float ratio,
            long first, long second,
            long third) {

    }

    public static float measureWidth(int count,
            String text) {
        return 0.4277082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.9149761F, -3475011330379278909L, 2270581719288996711L, -1574346567207191162L);
        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_pqntbbh5);
    }

}
