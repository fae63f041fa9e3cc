/*
 * Calls a no-argument code helper, ignores its int, then displays the layout; the other helpers
 * return fixed booleans or do nothing.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tullqcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_tullqcg19);
    }

    public static int code(){
        return -1828633276;
    }

    /**
     * check returns false and otherCheck returns true, each for all inputs.
     */
    public static boolean check(float ratio,long number){
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp(){
    }

    public static boolean otherCheck(String text,String otherText,float ratio){
        return true;
    }
}
