package adloader;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main thread, for delayed work on the UI.
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
