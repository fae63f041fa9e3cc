package app.util;

import app.data.remote.model.RemoteSettings;

/**
 * Receives a value of RemoteConfigManager.loadConfig: the remote settings when T is
 * RemoteSettings, else the switch's own value.
 */
public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    /**
     * Whether this handler wants the remote settings.
     */
    public boolean isTargetType() {
        return type == RemoteSettings.class;
    }

    public void handle(T value) {
        onReceive(value);
    }

    public abstract void onReceive(T value);
}
