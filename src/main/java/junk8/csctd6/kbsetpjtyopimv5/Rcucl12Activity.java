/*
 * Activity that calls scaleFactor(false) before setting its layout; its four static helpers return
 * constants and share no state, so the order of calls to them does not matter.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcucl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_rcucl12);
    }

    public static float scaleFactor(final boolean defer) {
        return 0.9502537f;
    }

    public static String currentTitle() {
        return "ymxrlw";
    }

    /**
     * Returns false for any delay, ratio and defer.
     */
    public static boolean shouldRetry(final long delay, final float ratio, final boolean defer) {
        return false;
    }

    /**
     * Returns -4253647975176144246L on every call; the value does not advance between calls.
     */
    public static long nextDelay() {
        return -4253647975176144246L;
    }
}
