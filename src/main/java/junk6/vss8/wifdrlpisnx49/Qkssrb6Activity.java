/*
 * Activity that calls computeFloatConstant, drops the float, and inflates its layout during
 * onCreate.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkssrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_qkssrb6);
    }

    /**
     * Any key, including 0 or Long.MIN_VALUE, gives the same float because the argument is never
     * read.
     */
    public static float computeFloatFromLong(long key) {
        return 0.51828986f;
    }

    public static float computeFloatConstant() {
        return 0.45602494f;
    }
}
