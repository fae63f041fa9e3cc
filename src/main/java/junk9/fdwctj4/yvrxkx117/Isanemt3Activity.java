/*
 * Shows its layout on creation after calling isMuted, whose constant false result is ignored, so
 * nothing changes before the layout appears.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isanemt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_isanemt3);
    }

    /**
     * Returns a fixed int; ratio, total and flag do not influence it.
     */
    public static int calcScore(float ratio, long total, boolean flag) {
        return -50203163;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int readLimit() {
        return -1564587257;
    }
}
