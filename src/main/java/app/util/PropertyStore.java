package app.util;

import java.lang.reflect.Method;

/**
 * Reads system properties; "" when one is not set or can't be read.
 */
public class PropertyStore {
    private static final PropertyStore INSTANCE = new PropertyStore();

    public static PropertyStore getInstance() {
        return INSTANCE;
    }

    public String get(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return "";
        }
    }
}
