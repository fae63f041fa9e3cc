/*
 * Android activity whose onCreate runs the platform setup, calls readCounter and sets its layout.
 * Each helper either returns a literal or has an empty body.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ashqv7Activity extends Activity {

    public static int readCounter() {
        return -125429060;
    }

    public static void notifyStatus(boolean active, String tag) {
    }

    /**
     * Returns false whatever the payload flag, cursor, stride or length.
     */
    public static boolean shouldRetry(boolean payloadReady, long cursor, int stride, int length) {
        return false;
    }

    /**
     * The body is empty, so channel, message and level are not recorded anywhere.
     */
    public static void logEvent(String channel, String message, float level) {
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_ashqv7);
    }
}
