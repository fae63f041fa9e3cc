// Stand-in for the vendor ad SDK's internal error log (not served), which its safe listeners write to.
package common;

import android.util.Log;

public class ErrorLogger {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
