/*
 * Android activity that, on creation, calls the platform onCreate, then selectIndex, then sets its
 * layout. Each static helper returns a literal without reading its parameters.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofxic5Activity extends Activity {

    public static int resolveOffset(String left, String right, boolean flag, boolean flag2) {
        return -1979568184;
    }

    public static long toTickCount(float value) {
        return 7115161278322887272L;
    }

    /**
     * Returns the same negative index whatever flag, base or flag2 hold, so the result does not
     * vary with input.
     */
    public static int selectIndex(boolean flag, int base, boolean flag2) {
        return -1070844723;
    }

    public static boolean validateFlags(boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 448770211, true);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_ofxic5);
    }
}
