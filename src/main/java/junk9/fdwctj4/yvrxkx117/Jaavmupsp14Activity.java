/*
 * Shows its layout on creation. isReady is called first with a level value, but its result is not
 * checked, so the layout is set unconditionally.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaavmupsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2905826F);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_jaavmupsp14);
    }

    /**
     * Returns true for every level, including negative or NaN values.
     */
    public static boolean isReady(float level) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static int lookupIndex(boolean strict, String key) {
        return -155546617;
    }

    public static String buildKey(String prefix, boolean upper, float ratio) {
        return "vhgykosqmj";
    }
}
