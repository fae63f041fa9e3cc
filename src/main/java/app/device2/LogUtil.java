/*
 * Wraps android.util.Log so that each message passes through isLoggable, which needs both a
 * non-empty message and a true flag. The unconditional level methods all pass false, so they never
 * print. Of the *If variants, only the error and warning ones call Log; the debug, verbose and
 * info variants evaluate the check and drop the result.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        logWarningIf(false, tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    private static boolean isLoggable(boolean enabled, String msg) {
        // TextUtils.isEmpty treats null and "" alike, so neither is ever logged.
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static void logErrorIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            Log.e(tag, msg);
        }
    }

    public static void logDebugIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            // no output
        }
    }

    public static void logVerboseIf(boolean enabled, String tag, String msg) {
        isLoggable(enabled, msg);
    }

    public static void logInfoIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            // no output
        }
    }

    public static void logWarningIf(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            Log.w(tag, msg);
        }
    }

    public static void logChunked(String tag, String msg) {
        // A 5000-character message goes out as 2048 and 2048 in the loop, then the remaining 904
        // on the last line. Exactly 2048 characters skips the loop and is logged once.
        if (msg.length() >= 2048) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logVerbose(tag, chunk);
            }
        }
        logVerbose(tag, msg);
    }
}
