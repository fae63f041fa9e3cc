/*
 * Shows a fixed layout when the activity is created and offers one static helper that returns a
 * constant string.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acxydpfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_acxydpfl13);
    }

    /**
     * Returns the same literal for every input; none of the four parameters is read.
     */
    public static String label(double value,boolean flag,boolean otherFlag,double otherValue){
        return "mfmy";
    }
}
