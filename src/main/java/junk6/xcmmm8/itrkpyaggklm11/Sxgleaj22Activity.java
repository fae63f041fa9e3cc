/*
 * Android screen whose creation calls a static helper with fixed arguments before inflating its
 * layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxgleaj22Activity extends Activity {

    /**
     * Has an empty body, so the seed and flag passed in change nothing.
     */
    public static void applyToggle(long seed, boolean enabled) {

    }

    public static int pickIndex(int count, boolean reverse) {
        return 868562376;
    }

    public static void applyScale(double factor) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyToggle(-64171144538028256L, false);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_sxgleaj22);
    }
}
