package adconfig;

import java.util.function.Consumer;

import app.data.remote.model.RemoteSettings;

/**
 * The remote settings the switches read. The code names no endpoint for them, so every caller gets
 * one settings object with the model's defaults, which the switches of RemoteConfigManager then
 * change.
 */
public class AdConfigManager {
    private static final RemoteSettings settings = new RemoteSettings();

    public static void fetchSettings(Consumer<RemoteSettings> callback) {
        callback.accept(settings);
    }
}
