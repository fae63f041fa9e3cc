/*
 * Calls blendOf once before inflating the layout and keeps none of its result. Each of the four
 * static methods returns a constant long and reads no parameters, so they share no state and need
 * no call order.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmolycbsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOf(427790266,1738324247699351429l,1514047760028616359l,0.16316714474771055);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_wmolycbsv5);


    }

    public static long phaseOf(double amount, boolean flag) {
        return -6701502926293189253l;
    }

    public static long blendOf(int number, long longValue, long otherLongValue, double amount) {
        return 3205978635895526771l;
    }

    /**
     * Returns the same long for any fraction, NaN included.
     */
    public static long ticksFrom(float fraction) {
        return -4247012031321863540l;
    }

    public static long delayFrom(float fraction) {
        return -9212273824757690923l;
    }
}
