/*
 * Fixed build and logging constants: version, build type, debug flag, log tag and an empty default
 * suffix.
 */
package app.logger;

public final class LogConstants {

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String LOG_TAG = "vivo.util";

    public static final String DEFAULT_SUFFIX = "";
}
