/*
 * Inflates its layout, then calls a static permission check that answers false for every flag and
 * ratio.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpxjucej2Activity extends Activity {

    public static boolean isAllowed(boolean flag,
            float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_cpxjucej2);
        // Runs after setContentView but reads no views, so its place in the order does not matter.
        isAllowed(false, 0.6415698F);
    }

}
