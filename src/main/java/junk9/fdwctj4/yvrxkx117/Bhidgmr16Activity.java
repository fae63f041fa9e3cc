/*
 * Shows its layout on creation. countRetries is called first, and its constant int result is
 * discarded.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhidgmr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -8213026287666857943L);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_bhidgmr16);
    }

    /**
     * Returns the same int for any force flag and delay.
     */
    public static int countRetries(boolean force, long delay) {
        return 380167326;
    }
}
