/*
 * Lazily builds a single DeviceIdProvider through DeviceIdFactory and exposes getOaid. getOaid
 * rejects a null context and calls made on the main thread. It returns null when there is no
 * provider or when the provider throws an Exception.
 */
package app.oaid;

import android.content.Context;
import android.os.Looper;

import vendor.DeviceIdFactory;

public class OaidHelper {

    public static DeviceIdProvider provider;
    public static boolean initialized = false;

    public static void init(Context context) {
        // Double-checked locking. initialized stays true even if the factory returned null, so
        // creation is attempted only once and later calls get null.
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (provider == null && !initialized) {
                    provider = DeviceIdFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public synchronized static String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        init(context);

        if (provider == null) {
            return null;
        }

        try {
            return provider.getDeviceId(context);
        } catch (Exception e) {
            // 获取失败时返回null
        }
        return null;
    }
}
