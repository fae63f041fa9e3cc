package adconfig;

import app.data.remote.model.RemoteSettings;

/**
 * The remote settings the switches read. The code names no endpoint for them, so every caller gets
 * one settings object with the model's defaults, which the switches of RemoteConfigManager then
 * change.
 */
public class AdConfigManager {
    private static final RemoteSettings settings = new RemoteSettings();
    /** The kind of reward video on show; the code names no source for it, so it stays null. */
    private static String currentVideoType;

    public interface SettingsCallback {
        void onSettings(RemoteSettings settings);
    }

    public static void fetchSettings(SettingsCallback callback) {
        callback.onSettings(settings);
    }

    public static String getCurrentVideoType() {
        return currentVideoType;
    }
}
