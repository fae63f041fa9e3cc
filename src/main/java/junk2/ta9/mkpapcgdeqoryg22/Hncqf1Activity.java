/*
 * Inflates its layout on creation after calling a static check that always reports true; a limit
 * helper returns a fixed int for any value and timestamp.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hncqf1Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    public static int computeLimit(double value,
            long timestamp) {
        return -1860392039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_hncqf1);
    }

}
