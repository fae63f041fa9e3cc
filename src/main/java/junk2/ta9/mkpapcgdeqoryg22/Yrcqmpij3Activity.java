/*
 * Calls a static mix helper that returns one float for any value, flag and ratio, then inflates
 * its layout.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrcqmpij3Activity extends Activity {

    public static float computeMix(double value,
            boolean flag, float ratio) {
        return 0.93807155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.007369604731494173, true, 0.116550505F);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_yrcqmpij3);
    }

}
