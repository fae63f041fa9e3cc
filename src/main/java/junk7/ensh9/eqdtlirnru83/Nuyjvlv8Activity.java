/*
 * Inflates a fixed layout after a call to scaleFactor whose float result is not stored. All four
 * static methods return constants and read no arguments, so they share no state.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuyjvlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the two ints passed here do not change the result.
        scaleFactor(-7872709058160282384l,965885781,1799029180);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_nuyjvlv8);
    }
    public static String nameFor(int number, float fraction) {
        return "rgje";
    }

    public static double weightFor(int number, boolean flag, double amount) {
        return 0.05906681508085854;
    }

    public static double baseRate() {
        return 0.08140648583823984;
    }
    public static float scaleFactor(long longValue, int number, int otherNumber) {
        return 0.006005883f;
    }
}
