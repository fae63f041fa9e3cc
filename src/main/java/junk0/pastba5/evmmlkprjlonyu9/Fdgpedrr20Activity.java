/*
 * Android activity that sets its layout after the platform onCreate and then calls computeFactor,
 * which returns one float for any pair of flags.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdgpedrr20Activity extends Activity {

    public static float computeFactor(boolean usePrimary, boolean useSecondary) {
        return 0.21343875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_fdgpedrr20);
        computeFactor(true, false);
    }
}
