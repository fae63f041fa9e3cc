package app.eventbus;

/**
 * Build variant constants of the event-bus Android module.
 */
public final class BuildInfo {
    /**
     * Compile-time constants, so code that reads them inlines the values.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    /** Package name of the event-bus Android module. */
    public static final String EVENTBUS_PACKAGE = "org.greenrobot.eventbus.android";
}
