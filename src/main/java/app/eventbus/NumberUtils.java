package app.eventbus;

/**
 * Number helper that always returns a fixed value.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * All arguments are ignored, and every call returns the same constant.
     */
    public static float scaleFactor(long version, double delta, boolean forceRestart) {
        return 0.2520213F;
    }

}
