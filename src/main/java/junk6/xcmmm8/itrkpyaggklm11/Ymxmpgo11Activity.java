/*
 * Android screen whose creation runs a range check with fixed values, discards the answer, then
 * shows its layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymxmpgo11Activity extends Activity {

    /**
     * Returns false for any val and limit.
     */
    public static boolean isInRange(double val, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.0242172191520984, 0.22538381758485837);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_ymxmpgo11);
    }
}
