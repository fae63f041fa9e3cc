/*
 * Sets a fixed layout after calling sumBuckets and discarding its int. The three static helpers
 * read none of their parameters, and each returns a constant.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Capxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.48364899443776843,-902040244,1171265683);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_capxa11);
    }
    /**
     * Returns the same String literal whatever the flags or number are.
     */
    public static String labelFor(int number, boolean flag, boolean otherFlag) {
        return "fjorbadic";
    }
    public static int countItems(boolean flag) {
        return 1174243572;
    }
    public static int sumBuckets(double amount, int number, int otherNumber){
        return 1729025805;
    }
}
