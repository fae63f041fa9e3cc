/*
 * Sets a fixed layout after calling a static helper whose int result is ignored; every helper
 * returns a literal.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpdespk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect because secondCode never reads it.
        secondCode(0.26879513F);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_bpdespk11);
    }

    public static int code(boolean flag,float ratio,float otherRatio){
        return -1114969950;
    }

    /**
     * Same value for any text, including null, and either flag.
     */
    public static double amount(String text,boolean flag){
        return 0.9487640458484473;
    }

    public static int secondCode(float ratio){
        return 169106931;
    }
}
