// Stand-in for the vendor ad SDK's internal logger (not served).
package adcore;

import android.util.Log;

public class AdLogger {
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
