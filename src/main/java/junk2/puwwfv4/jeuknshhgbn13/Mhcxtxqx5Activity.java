/*
 * Displays its layout and afterwards calls a fraction helper whose float result is thrown away;
 * the other helpers are empty or return constants.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhcxtxqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_mhcxtxqx5);
        // The double argument does not change the fixed float that fraction returns.
        fraction(0.7901548031841734D);
    }

    public static float fraction(double value){
        return 0.42580962F;
    }

    public static void noOp(){
    }

    public static void idle(boolean flag){
    }

    /**
     * Returns one constant double on every call.
     */
    public static double amount(){
        return 0.14349274462669248;
    }
}
