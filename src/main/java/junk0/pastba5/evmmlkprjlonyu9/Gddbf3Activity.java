/*
 * Android activity whose onCreate runs the platform setup, calls resolveCode with fixed arguments
 * and sets its layout. Each helper either returns a literal or does nothing.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gddbf3Activity extends Activity {

    public static int resolveCode(String token, long seed, String tag, boolean active) {
        return -916407441;
    }

    public static long defaultTimeout() {
        return -5829362214990691148L;
    }

    /**
     * The body is empty, so available, score and retries have no effect.
     */
    public static void triggerUpdate(boolean available, float score, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("rjv", 5494597112014642456L, "wwxpcf", true);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_gddbf3);
    }
}
