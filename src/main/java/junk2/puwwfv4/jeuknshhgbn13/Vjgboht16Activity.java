/*
 * Calls one code helper with fixed arguments, discards its int result, then sets the activity
 * layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjgboht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.6828335685578776D,false,"ejhtiaf",-3048846204968680600L);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_vjgboht16);
    }

    /**
     * Returns the same int for any value, flag, text and number; none is read.
     */
    public static int code(double value,boolean flag,String text,long number){
        return 1998153097;
    }
}
