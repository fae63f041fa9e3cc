/*
 * Logs under one tag; error formats the message only when args are given, so a message containing
 * % is logged as it is.
 */
package app.net;

import android.util.Log;

/**
 * The HTTP queue's log.
 */
public final class Log2 {

    private static final String TAG = "Network";

    private Log2() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(Throwable error, String format, Object... args) {
        Log.e(TAG, args.length == 0 ? format : String.format(format, args), error);
    }
}
