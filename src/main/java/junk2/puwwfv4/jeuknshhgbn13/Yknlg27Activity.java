/*
 * Calls an empty helper before inflating its layout; two further helpers return a fixed float and
 * a fixed true.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yknlg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp does nothing, so moving this call would not change the screen.
        noOp();
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_yknlg27);
    }

    public static void noOp(){
    }

    public static float fraction(String text,boolean flag,int count,String otherText){
        return 0.7354091F;
    }

    /**
     * True for any number and flag.
     */
    public static boolean check(long number,boolean flag){
        return true;
    }
}
