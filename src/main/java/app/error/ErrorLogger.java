package app.error;

import android.util.Log;

/**
 * Logs errors that are caught and not rethrown.
 */
public class ErrorLogger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
