/*
 * An activity that calls getLimit, drops the value, and then inflates its layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdfmhio25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_kdfmhio25);
    }

    public static int getLimit(){
        return -746129231;
    }

    /**
     * Returns a fixed long; neither the name nor the reset flag changes it.
     */
    public static long readTicks(String name, boolean reset){
        return -6030294181237879162L;
    }

    /**
     * Empty body; the delay and message are dropped.
     */
    public static void notifyUser(float delay, String message){
    }

    public static double getFraction(){
        return 0.6630613324415955;
    }
}
