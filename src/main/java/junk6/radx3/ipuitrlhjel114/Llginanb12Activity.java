/*
 * Activity that calls scaleOffset with literal values, throws away the double, then inflates its
 * layout. Its three static helpers each return one fixed number.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llginanb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(2648557334825226477L, 0.41302615f);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_llginanb12);
    }

    public static double scaleOffset(long x, float y) {
        return 0.7092346185591704;
    }

    /**
     * The string is never read, so even null gives the same value.
     */
    public static double measureWidth(String s) {
        return 0.5886016425308757;
    }

    public static long indexToStamp(int x) {
        return -6220004299806091714L;
    }
}
