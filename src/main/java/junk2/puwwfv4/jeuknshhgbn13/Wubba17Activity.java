/*
 * Calls a code helper with fixed arguments and discards its int before setting the layout; the
 * fraction, label and check helpers return constants and noOp is empty.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wubba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the long are passed through unread, so they cannot overflow or
        // fail.
        code(true,-689799651,false,2087390273001808167L);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_wubba17);
    }

    public static float fraction(int count,long number,int otherCount){
        return 0.97444916F;
    }

    public static int code(boolean flag,int count,boolean otherFlag,long number){
        return 905714638;
    }

    /**
     * Same string for every flag, value and number.
     */
    public static String label(boolean flag,double value,long number){
        return "xcmnrim";
    }

    public static boolean check(float ratio,double value){
        return false;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void noOp(int count,double value){
    }
}
