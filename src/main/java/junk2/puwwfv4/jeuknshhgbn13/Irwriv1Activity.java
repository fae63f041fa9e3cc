/*
 * Calls a token helper whose constant result is discarded, then sets the activity's layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irwriv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(-1706729212313851258L,5483507429468286067L,false);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_irwriv1);
    }

    /**
     * Returns the same long for any two numbers and flag, so argument order does not matter.
     */
    public static long token(long number,long otherNumber,boolean flag){
        return 657092553828288945L;
    }
}
