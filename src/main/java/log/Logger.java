package log;

import android.util.Log;

/**
 * Log output tagged with the simple class name of the object that writes it.
 */
public class Logger {

    private Logger() {
    }

    public static void warn(Object source, String format, Object... args) {
        Log.w(source.getClass().getSimpleName(), String.format(format, args));
    }
}
