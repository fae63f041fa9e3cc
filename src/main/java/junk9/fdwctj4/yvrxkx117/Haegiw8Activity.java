/*
 * Sets its layout on creation and calls neither helper. Both static methods return fixed values
 * that do not depend on their input.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haegiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_haegiw8);
    }

    public static int readCounter() {
        return -1000129607;
    }

    /**
     * The index is never read, so any value, negative ones included, gives the same long.
     */
    public static long fetchDelayMillis(int index) {
        return -4722089383655510546L;
    }
}
