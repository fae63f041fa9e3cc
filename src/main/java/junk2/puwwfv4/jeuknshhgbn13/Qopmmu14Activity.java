/*
 * Calls a check helper that returns false, discards the result, then shows its layout; label,
 * token and otherToken return literals.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qopmmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument is not read, so check still yields false.
        check(true);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_qopmmu14);
    }

    public static String label(float ratio){
        return "ckwrv";
    }

    public static boolean check(boolean flag){
        return false;
    }

    public static long token(){
        return -5359221684431091970L;
    }

    /**
     * Same long for every value and ratio, including NaN.
     */
    public static long otherToken(double value,float ratio){
        return -7463993845118886830L;
    }
}
