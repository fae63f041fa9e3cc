/*
 * Holds one process-wide instance pairing a Logger with a MainThreadSupport, built once by
 * AdManager.createInstance when AdManager.isAvailable() is true; otherwise getInstance returns
 * null, which isAvailable reports.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Static access to the active event-bus runtime.
 */
public abstract class PosterProvider {

    /**
     * Evaluated once during class initialization and never reassigned.
     */
    private static final PosterProvider INSTANCE = AdManager.isAvailable()
            ? AdManager.createInstance()
            : null;

    public final Logger poster;
    public final MainThreadSupport support;

    public PosterProvider(Logger poster, MainThreadSupport support) {
        this.poster = poster;
        this.support = support;
    }

    public static PosterProvider getInstance() {
        return INSTANCE;
    }

    public static boolean isAvailable() {
        return INSTANCE != null;
    }
}
