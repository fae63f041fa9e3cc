/*
 * Only inflates its layout on creation; the static check, fraction and label helpers are not
 * called here and each returns a literal.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsoehdxmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_fsoehdxmi10);
    }

    /**
     * check and otherCheck return true, while thirdCheck returns false, for every input.
     */
    public static boolean check(){
        return true;
    }

    public static float fraction(double value){
        return 0.40307826F;
    }

    public static boolean otherCheck(long number){
        return true;
    }

    public static boolean thirdCheck(double value){
        return false;
    }

    /**
     * Returns the same string whatever the flag, numbers or count.
     */
    public static String label(boolean flag,long number,long otherNumber,int count){
        return "jsu";
    }
}
