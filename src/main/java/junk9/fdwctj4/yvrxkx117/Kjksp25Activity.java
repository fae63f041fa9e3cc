/*
 * Shows its layout on creation after calling flushQueue, which has an empty body, so no queue is
 * flushed and the force flag has no effect.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjksp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue("ylhcq", false);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_kjksp25);
    }

    public static void clearBuffer() {
    }

    public static String encodeName(String name) {
        return "tqhhoms";
    }

    /**
     * Returns a fixed double whatever scale, count, offset and span are given.
     */
    public static double scaleDuration(float scale, int count, float offset, long span) {
        return 0.5424968709210621;
    }

    public static void flushQueue(String name, boolean force) {
    }
}
