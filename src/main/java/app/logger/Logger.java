/*
 * Thin wrappers over android.util.Log that prepend a fixed prefix to every tag before writing.
 * Each method returns whatever the matching Log call returns. The level constants mirror the Log
 * priority values, from VERBOSE (2) to ASSERT (7), and can be passed to println and isLoggable.
 */
package app.logger;

import android.util.Log;

public class Logger {

    public static final int VERBOSE_LEVEL = 2;
    public static final int DEBUG_LEVEL = 3;
    public static final int INFO_LEVEL = 4;
    public static final int WARN_LEVEL = 5;
    public static final int ERROR_LEVEL = 6;
    public static final int ASSERT_LEVEL = 7;

    private static final String TAG_PREFIX = "_V_";

    private Logger() {
    }

    /**
     * Example: tag "Ads" is written as "_V_Ads".
     */
    private static String prefixTag(final String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Checks the tag as given, without the prefix, while the logging methods write under the
     * prefixed tag, so the checked and written tags differ.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int v(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int d(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int i(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int w(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int v(String tag, String msg, Throwable t) {
        return Log.v(prefixTag(tag), msg, t);
    }

    public static int d(String tag, String msg, Throwable t) {
        return Log.d(prefixTag(tag), msg, t);
    }

    public static int i(String tag, String msg, Throwable t) {
        return Log.i(prefixTag(tag), msg, t);
    }

    public static int w(String tag, String msg, Throwable t) {
        return Log.w(prefixTag(tag), msg, t);
    }

    public static int e(String tag, String msg, Throwable t) {
        return Log.e(prefixTag(tag), msg, t);
    }

    public static int wtf(String tag, String msg, Throwable t) {
        return Log.wtf(prefixTag(tag), msg, t);
    }

    /**
     * Writes at an arbitrary priority such as the level constants above. The prefix is applied
     * here as well.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }
}
