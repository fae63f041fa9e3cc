/*
 * Calls a static support check that returns true for any double, then inflates its layout.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldoceg0Activity extends Activity {

    /**
     * NaN and infinities also give true, since the value is unread.
     */
    public static boolean isSupported(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.4946841904209863);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_ldoceg0);
    }

}
