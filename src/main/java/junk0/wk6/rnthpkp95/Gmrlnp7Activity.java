/*
 * Shows a fixed layout on creation; the static helpers share no state and each returns a fixed
 * boolean whatever its arguments.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmrlnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, and the call runs before the layout is set.
        setupFlags(false, false, true);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_gmrlnp7);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isValidPair(int first, int second) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean setupFlags(boolean first, boolean second, boolean third) {
        return true;
    }
}
