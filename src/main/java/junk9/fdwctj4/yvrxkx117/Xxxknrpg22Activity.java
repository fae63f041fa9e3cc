/*
 * Shows its layout on creation after calling logEvent, which has an empty body, so the value,
 * label and flag are not logged.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxxknrpg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8296750958170509, "peawkotn", false);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_xxxknrpg22);
    }

    public static float offsetBase() {
        return 0.60532475F;
    }

    /**
     * Returns a fixed int; the value is not rounded.
     */
    public static int roundIndex(double value) {
        return -1634761133;
    }

    public static void logEvent(double value, String label, boolean flag) {
    }

    public static void releaseLocks() {
    }
}
