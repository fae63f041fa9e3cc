package app.eventbus;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Detects the Android runtime and builds PosterProvider's instance for it: the Android logger and
 * the main-looper thread support.
 */
class AdManager {

    static boolean isAvailable() {
        try {
            return Class.forName("android.os.Looper").getMethod("getMainLooper").invoke(null) != null;
        } catch (Exception | LinkageError e) {
            return false;
        }
    }

    static PosterProvider createInstance() {
        return new PosterProvider(new AndroidLogger("EventBus"), new AndroidMainThreadSupport()) {
        };
    }
}
