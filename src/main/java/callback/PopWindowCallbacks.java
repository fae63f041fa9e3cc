package callback;

import java.util.HashMap;
import java.util.Map;

import ads.StatusCallback;

/**
 * The callbacks of the reward popups, one per source: the popup's result goes to the callback
 * registered under its source, once.
 */
public class PopWindowCallbacks {
    private static final Map<String, StatusCallback> callbacks = new HashMap<>();

    public static void registerCallback(String source, StatusCallback callback) {
        if (source != null && callback != null) {
            callbacks.put(source, callback);
        }
    }

    public static void notifyResult(String source, String result) {
        StatusCallback callback = source == null ? null : callbacks.remove(source);
        if (callback != null) {
            callback.onMessage(result);
        }
    }
}
