/*
 * Inflates its layout, then calls a code helper with fixed arguments and drops the int it returns.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lproslh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_lproslh3);
        // The D and F suffixes match code's double and float parameters; code reads none of them.
        code(true,0.4919934116833111D,0.8616717380176222D,0.9975647F);
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void noOp(boolean flag){
    }

    public static int code(boolean flag,double value,double otherValue,float ratio){
        return -110335297;
    }
}
