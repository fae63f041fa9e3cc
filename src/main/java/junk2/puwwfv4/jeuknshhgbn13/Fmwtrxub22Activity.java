/*
 * Runs a check that yields true, discards it, and then displays its layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmwtrxub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(4212692814640371051L,-9032904198044239778L);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_fmwtrxub22);
    }

    /**
     * True for any pair of longs, including equal or negative ones.
     */
    public static boolean check(long number,long otherNumber){
        return true;
    }
}
