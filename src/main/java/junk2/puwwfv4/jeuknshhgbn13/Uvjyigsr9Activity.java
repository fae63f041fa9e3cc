/*
 * Calls a check helper that returns true, discards it, and then inflates its layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvjyigsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_uvjyigsr9);
    }

    /**
     * Returns false; neither value nor flag is consulted.
     */
    public static boolean otherCheck(double value,boolean flag){
        return false;
    }

    /**
     * Fixed double independent of value and count, so zero or negative counts need no special
     * handling.
     */
    public static double amount(double value,int count){
        return 0.11899576945712187;
    }

    public static boolean check(){
        return true;
    }
}
